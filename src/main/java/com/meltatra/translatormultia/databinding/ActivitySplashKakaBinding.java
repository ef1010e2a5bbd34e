/*
 * Binds the three children of activity_splash_kaka to typed fields behind a RelativeLayout root.
 * inflate creates the view tree and calls bind, which looks up each child in order. At the first
 * null, bind leaves the labelled block and throws a NullPointerException with that id's resource
 * name. Otherwise the private constructor stores all four views.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class ActivitySplashKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgsony;

  @NonNull
  public final ProgressBar progressBarsony;

  @NonNull
  public final AppCompatTextView tvTitlesony;

  private ActivitySplashKakaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgsony,
      @NonNull ProgressBar progressBarsony, @NonNull AppCompatTextView tvTitlesony) {
    this.rootView = rootView;
    this.imgsony = imgsony;
    this.progressBarsony = progressBarsony;
    this.tvTitlesony = tvTitlesony;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take its layout params from the
    // parent. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_splash_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashKakaBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error names the first missing view; for example,
    // tvTitlesony when the image and progress bar were found.
    int id;
    missingId: {
      id = R.id.imgsony;
      ImageView imgsony = ViewBindings.findChildViewById(rootView, id);
      if (imgsony == null) {
        break missingId;
      }

      id = R.id.progressBarsony;
      ProgressBar progressBarsony = ViewBindings.findChildViewById(rootView, id);
      if (progressBarsony == null) {
        break missingId;
      }

      id = R.id.tvTitlesony;
      AppCompatTextView tvTitlesony = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlesony == null) {
        break missingId;
      }

      // Reached only if all three lookups succeeded; the cast throws ClassCastException when the
      // top view is not a RelativeLayout.
      return new ActivitySplashKakaBinding((RelativeLayout) rootView, imgsony, progressBarsony,
          tvTitlesony);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
