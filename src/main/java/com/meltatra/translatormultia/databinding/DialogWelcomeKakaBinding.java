/*
 * Inflates the dialog_welcome_kaka layout, or wraps a view already inflated from it, and keeps
 * typed references to its RelativeLayout root and six child views. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order. It builds the binding only when all six
 * are found, and throws a NullPointerException naming the first one that is absent. The fields are
 * final, so one binding always refers to the views it was built from.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class DialogWelcomeKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageoverlayadviewNativekaka;

  @NonNull
  public final RelativeLayout adRLkaka;

  @NonNull
  public final LinearLayout nativeContainerkaka;

  @NonNull
  public final TextView txtCancelkaka;

  @NonNull
  public final TextView txtNoSpacekaka;

  @NonNull
  public final TextView txtStartkaka;

  /**
   * The constructor is private, so instances come only from bind, after it has checked that every
   * view is non-null.
   */
  private DialogWelcomeKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageoverlayadviewNativekaka, @NonNull RelativeLayout adRLkaka,
      @NonNull LinearLayout nativeContainerkaka, @NonNull TextView txtCancelkaka,
      @NonNull TextView txtNoSpacekaka, @NonNull TextView txtStartkaka) {
    this.rootView = rootView;
    this.ImageoverlayadviewNativekaka = ImageoverlayadviewNativekaka;
    this.adRLkaka = adRLkaka;
    this.nativeContainerkaka = nativeContainerkaka;
    this.txtCancelkaka = txtCancelkaka;
    this.txtNoSpacekaka = txtNoSpacekaka;
    this.txtStartkaka = txtStartkaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelcomeKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomeKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params for it, and
    // attaching is done by hand below. Because of that, attachToParent true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_welcome_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelcomeKakaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step sets id before it searches, so breaking out leaves id on the view that was not
    // found. For example, if txtCancelkaka is absent, id holds its id, three views have already
    // been found, and txtNoSpacekaka and txtStartkaka are never searched.
    missingId: {
      id = R.id.ImageoverlayadviewNativekaka;
      ImageView ImageoverlayadviewNativekaka = ViewBindings.findChildViewById(rootView, id);
      if (ImageoverlayadviewNativekaka == null) {
        break missingId;
      }

      id = R.id.adRLkaka;
      RelativeLayout adRLkaka = ViewBindings.findChildViewById(rootView, id);
      if (adRLkaka == null) {
        break missingId;
      }

      id = R.id.native_containerkaka;
      LinearLayout nativeContainerkaka = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainerkaka == null) {
        break missingId;
      }

      id = R.id.txtCancelkaka;
      TextView txtCancelkaka = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelkaka == null) {
        break missingId;
      }

      id = R.id.txtNoSpacekaka;
      TextView txtNoSpacekaka = ViewBindings.findChildViewById(rootView, id);
      if (txtNoSpacekaka == null) {
        break missingId;
      }

      id = R.id.txtStartkaka;
      TextView txtStartkaka = ViewBindings.findChildViewById(rootView, id);
      if (txtStartkaka == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a RelativeLayout.
      return new DialogWelcomeKakaBinding((RelativeLayout) rootView, ImageoverlayadviewNativekaka,
          adRLkaka, nativeContainerkaka, txtCancelkaka, txtNoSpacekaka, txtStartkaka);
    }
    // getResourceName turns the int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
