// Stand-in for the data-binding mapper of the library module com.ahzy.wechatloginpay: it owns no layouts, so it binds nothing.
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
