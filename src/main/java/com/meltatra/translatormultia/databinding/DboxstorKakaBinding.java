/*
 * Binds a layout with a RelativeLayout root that exposes no child views, so the binding holds only
 * that root. inflate inflates detached, optionally adds the root to a parent, and passes it to
 * bind.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltatra.translatormultia.R;

public final class DboxstorKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DboxstorKakaBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DboxstorKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DboxstorKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dboxstor_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DboxstorKakaBinding bind(@NonNull View rootView) {
    // Without child lookups, this check is the only validation bind does; a null root fails with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with a ClassCastException if the root is not a RelativeLayout.
    return new DboxstorKakaBinding((RelativeLayout) rootView);
  }
}
