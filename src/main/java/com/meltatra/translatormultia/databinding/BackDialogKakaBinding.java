/*
 * Wraps the back_dialog_kaka layout: a RelativeLayout root with two TextViews, share_laterkaka and
 * share_nowkaka, looked up in that order. inflate builds the tree without attaching it during
 * inflation and passes it to bind. bind returns an instance only when both views exist; otherwise
 * it throws a NullPointerException naming the first missing id.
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

public final class BackDialogKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView shareLaterkaka;

  @NonNull
  public final TextView shareNowkaka;

  private BackDialogKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView shareLaterkaka, @NonNull TextView shareNowkaka) {
    this.rootView = rootView;
    this.shareLaterkaka = shareLaterkaka;
    this.shareNowkaka = shareNowkaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackDialogKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackDialogKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the returned view is the inflated root, and any
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.back_dialog_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackDialogKakaBinding bind(@NonNull View rootView) {
    // id holds the id of the last looked-up view, reported if that view is missing.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // If share_laterkaka exists but share_nowkaka does not, the message holds the resource name of
    // R.id.share_nowkaka.
    missingId: {
      id = R.id.share_laterkaka;
      TextView shareLaterkaka = ViewBindings.findChildViewById(rootView, id);
      if (shareLaterkaka == null) {
        break missingId;
      }

      id = R.id.share_nowkaka;
      TextView shareNowkaka = ViewBindings.findChildViewById(rootView, id);
      if (shareNowkaka == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed; a root of another class throws
      // ClassCastException.
      return new BackDialogKakaBinding((RelativeLayout) rootView, shareLaterkaka, shareNowkaka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
