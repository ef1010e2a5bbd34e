package com.meltatra.translatormultia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for native_ad_common_kaka, the native-ad slot that activity_start_kaka
 * includes. The layout has no views with ids, so there are no view fields.
 */
public abstract class NativeAdCommonKakaBinding extends ViewDataBinding {
  protected NativeAdCommonKakaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
