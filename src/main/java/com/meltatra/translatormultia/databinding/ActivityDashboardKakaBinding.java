/*
 * Holds typed references to the views of the dashboard layout, whose root is a RelativeLayout.
 * Both inflate overloads inflate that layout and pass its root to bind, and bind can also be
 * called directly on a view that is already inflated. bind looks up seven children in a fixed
 * order and builds the binding only if all are found; otherwise it throws a NullPointerException
 * naming the first missing ID. Every field is final and set once in the private constructor.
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

public final class ActivityDashboardKakaBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which narrows the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWkaka;

  @NonNull
  public final LinearLayout llBtnskaka;

  @NonNull
  public final LinearLayout llRatekaka;

  @NonNull
  public final LinearLayout llSharekaka;

  @NonNull
  public final LinearLayout llStartkaka;

  @NonNull
  public final LinearLayout llTextskaka;

  @NonNull
  public final AppCompatTextView tvWelcomekaka;

  /**
   * Private, so every instance comes from bind after each view has been checked for null.
   */
  private ActivityDashboardKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWkaka, @NonNull LinearLayout llBtnskaka,
      @NonNull LinearLayout llRatekaka, @NonNull LinearLayout llSharekaka,
      @NonNull LinearLayout llStartkaka, @NonNull LinearLayout llTextskaka,
      @NonNull AppCompatTextView tvWelcomekaka) {
    this.rootView = rootView;
    this.adViewNEWkaka = adViewNEWkaka;
    this.llBtnskaka = llBtnskaka;
    this.llRatekaka = llRatekaka;
    this.llSharekaka = llSharekaka;
    this.llStartkaka = llStartkaka;
    this.llTextskaka = llTextskaka;
    this.tvWelcomekaka = tvWelcomekaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the inflated root rather than the parent. The
    // parent only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_dashboard_kaka, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardKakaBinding bind(@NonNull View rootView) {
    // Each looked-up ID is kept so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block and skips the return. The code after the
    // block therefore runs only on failure, with id holding the ID that was not found.
    missingId: {
      id = com.tanslate.meltatra.translator.R.id.adViewNEWkaka;
      LinearLayout adViewNEWkaka = ViewBindings.findChildViewById(rootView, id);
      if (adViewNEWkaka == null) {
        break missingId;
      }

      id = R.id.llBtnskaka;
      LinearLayout llBtnskaka = ViewBindings.findChildViewById(rootView, id);
      if (llBtnskaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.llRatekaka;
      LinearLayout llRatekaka = ViewBindings.findChildViewById(rootView, id);
      if (llRatekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.llSharekaka;
      LinearLayout llSharekaka = ViewBindings.findChildViewById(rootView, id);
      if (llSharekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.llStartkaka;
      LinearLayout llStartkaka = ViewBindings.findChildViewById(rootView, id);
      if (llStartkaka == null) {
        break missingId;
      }

      id = R.id.llTextskaka;
      LinearLayout llTextskaka = ViewBindings.findChildViewById(rootView, id);
      if (llTextskaka == null) {
        break missingId;
      }

      id = R.id.tvWelcomekaka;
      AppCompatTextView tvWelcomekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomekaka == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityDashboardKakaBinding((RelativeLayout) rootView, adViewNEWkaka,
          llBtnskaka, llRatekaka, llSharekaka, llStartkaka, llTextskaka, tvWelcomekaka);
    }
    // getResourceName gives a package:type/entry string. This local can share the label's name
    // because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
