/*
 * Binds the items_view_goa layout, a single TextView exposed twice: as the root and as tvItemgoa,
 * which always point to the same object.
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

public final class ItemsViewGoaBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvItemgoa;

  private ItemsViewGoaBinding(@NonNull TextView rootView, @NonNull TextView tvItemgoa) {
    this.rootView = rootView;
    this.tvItemgoa = tvItemgoa;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsViewGoaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsViewGoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the view is added to it below only when
    // asked; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.items_view_goa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsViewGoaBinding bind(@NonNull View rootView) {
    // A null view is rejected here with the message rootView before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException unless the inflated root is a TextView.
    TextView tvItemgoa = (TextView) rootView;

    return new ItemsViewGoaBinding((TextView) rootView, tvItemgoa);
  }
}
