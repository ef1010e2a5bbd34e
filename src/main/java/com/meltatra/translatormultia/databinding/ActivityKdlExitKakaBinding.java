/*
 * Binds the activity_kdl_exit_kaka layout to typed fields. inflate creates the view tree and
 * passes its root to bind, which finds four required children in order and throws on the first
 * missing one. Otherwise it builds the binding with the root cast to RelativeLayout.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class ActivityKdlExitKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnExitkaka;

  @NonNull
  public final AppCompatTextView btnNokaka;

  @NonNull
  public final LinearLayout nadViewkaka;

  @NonNull
  public final LinearLayout topkaka;

  /**
   * Only bind calls this, after confirming that each view is non-null.
   */
  private ActivityKdlExitKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnExitkaka, @NonNull AppCompatTextView btnNokaka,
      @NonNull LinearLayout nadViewkaka, @NonNull LinearLayout topkaka) {
    this.rootView = rootView;
    this.btnExitkaka = btnExitkaka;
    this.btnNokaka = btnNokaka;
    this.nadViewkaka = nadViewkaka;
    this.topkaka = topkaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKdlExitKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKdlExitKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching is left to the explicit
    // addView below. Passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_kdl_exit_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKdlExitKakaBinding bind(@NonNull View rootView) {
    // Keeps the id last tried so the exception below reports the first child that is absent; for
    // example, btn_nokaka when btn_exitkaka was found.
    int id;
    missingId: {
      id = R.id.btn_exitkaka;
      AppCompatTextView btnExitkaka = ViewBindings.findChildViewById(rootView, id);
      if (btnExitkaka == null) {
        break missingId;
      }

      id = R.id.btn_nokaka;
      AppCompatTextView btnNokaka = ViewBindings.findChildViewById(rootView, id);
      if (btnNokaka == null) {
        break missingId;
      }

      id = R.id.nadViewkaka;
      LinearLayout nadViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (nadViewkaka == null) {
        break missingId;
      }

      id = R.id.topkaka;
      LinearLayout topkaka = ViewBindings.findChildViewById(rootView, id);
      if (topkaka == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view.
      return new ActivityKdlExitKakaBinding((RelativeLayout) rootView, btnExitkaka, btnNokaka,
          nadViewkaka, topkaka);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
