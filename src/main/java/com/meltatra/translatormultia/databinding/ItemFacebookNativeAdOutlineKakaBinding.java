/*
 * Binds the item_facebook_native_ad_outline_kaka layout, whose root LinearLayout is itself the
 * only exposed view. As a result, getRoot and adContainerkaka return the same object, and bind
 * needs no id lookups.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltatra.translatormultia.R;

public final class ItemFacebookNativeAdOutlineKakaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainerkaka;

  private ItemFacebookNativeAdOutlineKakaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainerkaka) {
    this.rootView = rootView;
    this.adContainerkaka = adContainerkaka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_facebook_native_ad_outline_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineKakaBinding bind(@NonNull View rootView) {
    // This check gives a NullPointerException with the message rootView when a null view is passed
    // despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a LinearLayout; the same view is cast
    // again for the root argument below.
    LinearLayout adContainerkaka = (LinearLayout) rootView;

    return new ItemFacebookNativeAdOutlineKakaBinding((LinearLayout) rootView, adContainerkaka);
  }
}
