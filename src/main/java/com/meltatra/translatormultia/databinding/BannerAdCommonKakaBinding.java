/*
 * Abstract data-binding type for the banner_ad_common_kaka layout, exposing four of its views as
 * final fields that a subclass supplies through the protected constructor. The static inflate and
 * bind methods delegate to ViewDataBinding's inflateInternal and bind with this layout id, then
 * cast the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meltatra.translatormultia.R;

public abstract class BannerAdCommonKakaBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLAyoutkaka;

  @NonNull
  public final LinearLayout adViewkaka;

  @NonNull
  public final RelativeLayout mainBannerkaka;

  @NonNull
  public final TextView textAdkaka;

  /**
   * Called by a subclass after it has resolved the four views from the layout; the views are
   * stored exactly as given, with no checks here.
   */
  protected BannerAdCommonKakaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLAyoutkaka, LinearLayout adViewkaka, RelativeLayout mainBannerkaka,
      TextView textAdkaka) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLAyoutkaka = adLAyoutkaka;
    this.adViewkaka = adViewkaka;
    this.mainBannerkaka = mainBannerkaka;
    this.textAdkaka = textAdkaka;
  }

  @NonNull
  public static BannerAdCommonKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the ViewBinding wrappers, which attach through addView, attaching here is left to the
    // data-binding library through attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BannerAdCommonKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is cast to this abstract type, so whatever binding the library creates
    // for this layout id must extend it.
    return (BannerAdCommonKakaBinding)inflateInternal(inflater, R.layout.banner_ad_common_kaka, root, attachToRoot, component);
  }

  @NonNull
  public static BannerAdCommonKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BannerAdCommonKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached and the caller
    // places it.
    return (BannerAdCommonKakaBinding)inflateInternal(inflater, R.layout.banner_ad_common_kaka, null, false, component);
  }

  @NonNull
  public static BannerAdCommonKakaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BannerAdCommonKakaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The argument order differs from this method's own: ViewDataBinding.bind takes the component
    // first, then the view and the layout id.
    return (BannerAdCommonKakaBinding)bind(component, view, R.layout.banner_ad_common_kaka);
  }
}
