// Stand-in for the data-binding mapper of the library module com.ahzy.qqlogin: it owns no layouts, so it binds nothing.
package com.ahzy.qqlogin;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
