/*
 * Maps the two item layouts, item_all_ad and item_all_car, to their binding classes. getDataBinder
 * first matches the layout id, then checks the tag on the root view ("layout/<name>_0") before
 * building the binding. getLayoutId does the reverse lookup from tag to layout id.
 */
package com.jalbero.automobile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.usedcars.R;
import com.jalbero.automobile.databinding.ItemAllAdBindingImpl;
import com.jalbero.automobile.databinding.ItemAllCarBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * The layouts of the car-brand module: the ad row and the brand row of the brand list.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout id yields null rather than an exception.
    if (layoutId != R.layout.item_all_ad && layoutId != R.layout.item_all_car) {
      return null;
    }
    final Object tag = view.getTag();
    // A root with no tag cannot be checked, so it is rejected with an exception instead of null.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.item_all_ad) {
      if ("layout/item_all_ad_0".equals(tag)) {
        return new ItemAllAdBindingImpl(component, view);
      }
      // The id matched but the tag did not, which means the view does not come from this layout.
      throw new IllegalArgumentException("The tag for item_all_ad is invalid. Received: " + tag);
    }
    if ("layout/item_all_car_0".equals(tag)) {
      return new ItemAllCarBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for item_all_car is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has multiple roots, so this overload always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/item_all_ad_0".equals(tag)) {
      return R.layout.item_all_ad;
    }
    if ("layout/item_all_car_0".equals(tag)) {
      return R.layout.item_all_car;
    }
    // 0 means an unknown tag; no layout resource has id 0.
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // No binding-variable names are provided; every id gives null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No other mappers are chained, so only these two layouts resolve here.
    return Collections.emptyList();
  }
}
