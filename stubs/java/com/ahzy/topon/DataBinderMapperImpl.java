// Stand-in for the data-binding mapper of the library module com.ahzy.topon: it owns no layouts, so it binds nothing.
package com.ahzy.topon;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
