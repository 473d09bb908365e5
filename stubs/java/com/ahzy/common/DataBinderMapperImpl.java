// Stand-in for the data-binding mapper of the library module com.ahzy.common: it owns no layouts, so it binds nothing.
package com.ahzy.common;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
