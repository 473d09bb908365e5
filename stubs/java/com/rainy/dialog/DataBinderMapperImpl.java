// Stand-in for the data-binding mapper of the library module com.rainy.dialog: it owns no layouts, so it binds nothing.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
