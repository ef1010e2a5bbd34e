/*
 * Wraps the app_dialog_kaka layout, whose RelativeLayout root holds two TextViews found by id,
 * rate_laterkaka and then rate_nowkaka. inflate builds the tree and hands it to bind, which stops
 * at the first id not found and throws, naming it. So an instance that is returned has both views
 * non-null.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class AppDialogKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView rateLaterkaka;

  @NonNull
  public final TextView rateNowkaka;

  private AppDialogKakaBinding(@NonNull RelativeLayout rootView, @NonNull TextView rateLaterkaka,
      @NonNull TextView rateNowkaka) {
    this.rootView = rootView;
    this.rateLaterkaka = rateLaterkaka;
    this.rateNowkaka = rateNowkaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's own root. The parent, if given,
    // only supplies layout params, and addView below attaches the view when asked.
    View root = inflater.inflate(R.layout.app_dialog_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogKakaBinding bind(@NonNull View rootView) {
    // id holds the id of the last looked-up view, reported if that view is missing.
    int id;
    // A break from this block skips the constructor call and falls through to the error code, with
    // id holding the value just searched.
    missingId: {
      id = R.id.rate_laterkaka;
      TextView rateLaterkaka = ViewBindings.findChildViewById(rootView, id);
      if (rateLaterkaka == null) {
        break missingId;
      }

      id = R.id.rate_nowkaka;
      TextView rateNowkaka = ViewBindings.findChildViewById(rootView, id);
      if (rateNowkaka == null) {
        break missingId;
      }

      // If the layout root is not a RelativeLayout, this cast throws ClassCastException after both
      // lookups have passed.
      return new AppDialogKakaBinding((RelativeLayout) rootView, rateLaterkaka, rateNowkaka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
