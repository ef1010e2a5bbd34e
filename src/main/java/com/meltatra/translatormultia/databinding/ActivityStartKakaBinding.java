/*
 * Gives typed access to the views of the activity_start_kaka layout through the data binding
 * library: a Lottie animation, an image, an included native-ad binding and a relative layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload goes through the base bind with the same id. The object returned is a concrete
 * subclass whose constructor fills these fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.meltatra.translatormultia.R;

public abstract class ActivityStartKakaBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationViewkaka;

  @NonNull
  public final ImageView imageViewkaka;

  /**
   * Unlike the other fields, this is a nested binding for an included layout, not a plain view, so
   * callers reach its own views through it.
   */
  @NonNull
  public final NativeAdCommonKakaBinding nadViewkaka;

  @NonNull
  public final RelativeLayout rlstartMainkaka;

  protected ActivityStartKakaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationViewkaka, ImageView imageViewkaka,
      NativeAdCommonKakaBinding nadViewkaka, RelativeLayout rlstartMainkaka) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 1,
    // for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationViewkaka = animationViewkaka;
    this.imageViewkaka = imageViewkaka;
    this.nadViewkaka = nadViewkaka;
    this.rlstartMainkaka = rlstartMainkaka;
  }

  @NonNull
  public static ActivityStartKakaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload so that inflation stays in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartKakaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartKakaBinding>inflateInternal(inflater, R.layout.activity_start_kaka, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned detached for
    // the caller to place.
    return ViewDataBinding.<ActivityStartKakaBinding>inflateInternal(inflater, R.layout.activity_start_kaka, null, false, component);
  }

  public static ActivityStartKakaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartKakaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind match the view to this layout before the result is cast.
    return (ActivityStartKakaBinding)bind(component, view, R.layout.activity_start_kaka);
  }
}
