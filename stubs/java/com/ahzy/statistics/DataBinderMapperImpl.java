// Stand-in for the data-binding mapper of the library module com.ahzy.statistics: it owns no layouts, so it binds nothing.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
