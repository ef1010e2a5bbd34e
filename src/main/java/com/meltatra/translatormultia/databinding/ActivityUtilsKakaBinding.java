/*
 * Wraps the root of the utils layout, which exposes no child views, so the binding holds only the
 * root ConstraintLayout. inflate inflates it detached, adds it to the given parent when asked, and
 * passes it to bind. bind rejects a null view and casts it to the root type.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meltatra.translatormultia.R;

public final class ActivityUtilsKakaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityUtilsKakaBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUtilsKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUtilsKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_utils_kaka, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUtilsKakaBinding bind(@NonNull View rootView) {
    // With no child lookups that would fail first, this check is what stops a null root from being
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new ActivityUtilsKakaBinding((ConstraintLayout) rootView);
  }
}
