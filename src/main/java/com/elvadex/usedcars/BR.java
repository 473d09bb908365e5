/*
 * Integer ids of binding variables; a binding's setVariable compares against them, so BR.viewModel
 * (23) selects setViewModel. The ids follow ASCII order of the names, which puts onclickAdd (16)
 * after onItemClick (15), since lowercase letters sort after uppercase ones.
 */
package com.elvadex.usedcars;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * Id 0 means any property changed; onFieldChange acts only when fieldId equals it.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int imgRs = 2;
  public static final int item = 3;
  public static final int loadMoreState = 4;
  public static final int mainViewModel = 5;
  public static final int myCar = 6;
  public static final int name = 7;
  public static final int onClickBack = 8;
  public static final int onClickCancel = 9;
  public static final int onClickClose = 10;
  public static final int onClickConfirm = 11;
  public static final int onClickJump = 12;
  public static final int onClickListener = 13;
  public static final int onClickShowPage = 14;
  public static final int onItemClick = 15;
  public static final int onclickAdd = 16;
  public static final int page = 17;
  public static final int position = 18;
  public static final int show = 19;
  public static final int time = 20;
  public static final int title = 21;
  public static final int url = 22;
  public static final int viewModel = 23;
  public static final int vm = 24;
}
