/*
 * Binds the item_layout_goa layout, which is a single TextView. That view serves both as the root
 * and as tvLanguageDialog, so the two references are always the same object.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltatra.translatormultia.R;

public final class ItemLayoutGoaBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvLanguageDialog;

  private ItemLayoutGoaBinding(@NonNull TextView rootView, @NonNull TextView tvLanguageDialog) {
    this.rootView = rootView;
    this.tvLanguageDialog = tvLanguageDialog;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGoaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_layout_goa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGoaBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView rather than at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than TextView throws ClassCastException here.
    TextView tvLanguageDialog = (TextView) rootView;

    return new ItemLayoutGoaBinding((TextView) rootView, tvLanguageDialog);
  }
}
