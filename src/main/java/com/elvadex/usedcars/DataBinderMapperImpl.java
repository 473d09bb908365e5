/*
 * Maps this module's layout resources to their binding classes for the Android data binding
 * framework. A layout resource id is first turned into a small local number from 1 to 14 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag and builds the matching
 * binding. InnerLayoutIdLookup runs the other way, from tag string to resource id, for
 * getLayoutId. InnerBrLookup turns binding variable ids into names, and collectDependencies lists
 * the mappers of other modules so that their layouts can be resolved as well.
 */
package com.elvadex.usedcars;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.usedcars.databinding.ActivityCarTipBindingImpl;
import com.elvadex.usedcars.databinding.ActivityLeadBindingImpl;
import com.elvadex.usedcars.databinding.ActivityLoginBindingImpl;
import com.elvadex.usedcars.databinding.ActivityMainBindingImpl;
import com.elvadex.usedcars.databinding.DialogEvaluateResultBindingImpl;
import com.elvadex.usedcars.databinding.DialogLoadingBindingImpl;
import com.elvadex.usedcars.databinding.DialogMessageBindingImpl;
import com.elvadex.usedcars.databinding.DialogSelectCarBindingImpl;
import com.elvadex.usedcars.databinding.FragmentCarTipDetailBindingImpl;
import com.elvadex.usedcars.databinding.FragmentHomeBindingImpl;
import com.elvadex.usedcars.databinding.FragmentMineBindingImpl;
import com.elvadex.usedcars.databinding.ItemCarYearBindingImpl;
import com.elvadex.usedcars.databinding.LayoutFaqBindingImpl;
import com.elvadex.usedcars.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled once in static initialisers, so every instance shares
 * them and none holds state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so
   * 0 can only mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCARTIP = 1;

  private static final int LAYOUT_ACTIVITYLEAD = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_DIALOGEVALUATERESULT = 5;

  private static final int LAYOUT_DIALOGLOADING = 6;

  private static final int LAYOUT_DIALOGMESSAGE = 7;

  private static final int LAYOUT_DIALOGSELECTCAR = 8;

  private static final int LAYOUT_FRAGMENTCARTIPDETAIL = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_ITEMCARYEAR = 12;

  private static final int LAYOUT_LAYOUTFAQ = 13;

  private static final int LAYOUT_LAYOUTHEADBAR = 14;

  /**
   * Keyed by R.layout resource id, with the local number from the constants above as the value.
   * The capacity of 14 matches the 14 puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each resource id is paired with one local constant, and the switch in getDataBinder uses
    // that constant to choose which binding to build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_tip, LAYOUT_ACTIVITYCARTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_evaluate_result, LAYOUT_DIALOGEVALUATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_car, LAYOUT_DIALOGSELECTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_tip_detail, LAYOUT_FRAGMENTCARTIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_year, LAYOUT_ITEMCARYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_faq, LAYOUT_LAYOUTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * Builds the binding for a single-root layout. It returns null when layoutId does not belong to
   * this module, which leaves the layout for one of the mappers from collectDependencies.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main gives 4 (LAYOUT_ACTIVITYMAIN), while a layout from
    // another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag names the layout variant that was inflated, so a root without a tag cannot be
      // matched and fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARTIP: {
          // Only the variant tag ending in _0 is accepted. A known layout whose root carries any
          // other tag throws IllegalArgumentException, and the message includes the tag that was
          // received.
          if ("layout/activity_car_tip_0".equals(tag)) {
            return new ActivityCarTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEVALUATERESULT: {
          if ("layout/dialog_evaluate_result_0".equals(tag)) {
            return new DialogEvaluateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_evaluate_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCAR: {
          if ("layout/dialog_select_car_0".equals(tag)) {
            return new DialogSelectCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTIPDETAIL: {
          if ("layout/fragment_car_tip_detail_0".equals(tag)) {
            return new FragmentCarTipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_tip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARYEAR: {
          if ("layout/item_car_year_0".equals(tag)) {
            return new ItemCarYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_year is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAQ: {
          if ("layout/layout_faq_0".equals(tag)) {
            return new LayoutFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known layout id
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its layout resource id. It returns 0 both for a null
   * tag and for a tag that is not listed in InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check is needed because HashMap.get returns null for unknown keys, and unboxing
    // that null would throw. For example, "layout/fragment_home_0" gives R.layout.fragment_home,
    // and "layout/other_0" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 5 gives
   * "mainViewModel". An id outside 0 to 24 gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public final String convertBrIdToString(int id) {
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Lists the mappers whose layouts this one does not handle, so the framework can try them in
   * turn. Each call creates new mapper instances, and the capacity of 9 equals the number of adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.jalbero.automobile.DataBinderMapperImpl());
    return result;
  }

  /**
   * Multi-root variant. It returns null in every case, including for a layout that this mapper
   * knows.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module, the first view must still carry a tag, and the method throws a
    // RuntimeException if it has none.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Table from binding variable id to variable name, used only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The ids are dense from 0 to 24, which gives 25 entries and matches the initial capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is the "_all" entry. The other names run in alphabetical order from 1 upward.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "mainViewModel");
      sKeys.put(6, "myCar");
      sKeys.put(7, "name");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onClickShowPage");
      sKeys.put(15, "onItemClick");
      sKeys.put(16, "onclickAdd");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "show");
      sKeys.put(20, "time");
      sKeys.put(21, "title");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "vm");
    }
  }

  /**
   * Table from root-view tag string to layout resource id. It is the reverse of the resource-id
   * side of INTERNAL_LAYOUT_ID_LOOKUP and is used by getLayoutId.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * It holds one entry per layout, 14 in all, and the capacity matches that count.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // These tag strings are the same literals that getDataBinder compares against. A layout that
      // gets a new tag must be changed in both places, or getLayoutId and getDataBinder will
      // disagree.
      sKeys.put("layout/activity_car_tip_0", R.layout.activity_car_tip);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_evaluate_result_0", R.layout.dialog_evaluate_result);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_select_car_0", R.layout.dialog_select_car);
      sKeys.put("layout/fragment_car_tip_detail_0", R.layout.fragment_car_tip_detail);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/item_car_year_0", R.layout.item_car_year);
      sKeys.put("layout/layout_faq_0", R.layout.layout_faq);
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
    }
  }
}
