package com.meltatra.translatormultia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meltatra.translatormultia.databinding.ActivityMaintenanceKakaBindingImpl;
import com.meltatra.translatormultia.databinding.ActivityStartKakaBindingImpl;
import com.meltatra.translatormultia.databinding.BannerAdCommonKakaBindingImpl;
import com.meltatra.translatormultia.databinding.NativeAdCommonKakaBindingImpl;

/**
 * Maps the app's data-binding layouts to their binding classes, as the data-binding processor
 * would. A layout is bound only when its inflated root carries that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int[] LAYOUTS = {
      R.layout.activity_maintenance_kaka, R.layout.activity_start_kaka,
      R.layout.banner_ad_common_kaka, R.layout.native_ad_common_kaka};
  private static final String[] TAGS = {
      "layout/activity_maintenance_kaka_0", "layout/activity_start_kaka_0",
      "layout/banner_ad_common_kaka_0", "layout/native_ad_common_kaka_0"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int index = 0;
    while (index < LAYOUTS.length && LAYOUTS[index] != layoutId) {
      index++;
    }
    if (index == LAYOUTS.length) {
      return null;
    }
    Object tag = view.getTag();
    if (!TAGS[index].equals(tag)) {
      throw new IllegalArgumentException("The tag for " + TAGS[index] + " is invalid. Received: " + tag);
    }
    switch (index) {
      case 0:
        return new ActivityMaintenanceKakaBindingImpl(component, view);
      case 1:
        return new ActivityStartKakaBindingImpl(component, view);
      case 2:
        return new BannerAdCommonKakaBindingImpl(component, view);
      default:
        return new NativeAdCommonKakaBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No data-binding layout of the app has a <merge> root, so none binds several roots.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < TAGS.length; i++) {
      if (TAGS[i].equals(tag)) {
        return LAYOUTS[i];
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so BR holds only _all.
    return localId == 0 ? "_all" : null;
  }
}
