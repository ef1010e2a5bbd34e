/*
 * Binds the views of the home layout, whose root is a RelativeLayout, and exposes seven of its
 * descendants as public final fields. The inflate overloads inflate the layout and delegate to
 * bind. bind looks each child up in alphabetical field order and stops at the first one missing.
 * It then throws a NullPointerException with that ID's resource name, so a binding always has
 * every field filled.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class ActivityHomeKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewkaka;

  /**
   * bind assigns the lookup result to this type, so a layout view of another class would fail with
   * ClassCastException at that assignment.
   */
  @NonNull
  public final RelativeLayout btnEngHinkaka;

  @NonNull
  public final RelativeLayout btnHinEngkaka;

  @NonNull
  public final TextView btnTranskaka;

  @NonNull
  public final FrameLayout flAdplaceholderkaka;

  @NonNull
  public final ImageView ivBackkaka;

  @NonNull
  public final RelativeLayout relativeLayout1kaka;

  /**
   * Private, so callers obtain instances only through inflate or bind.
   */
  private ActivityHomeKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewkaka, @NonNull RelativeLayout btnEngHinkaka,
      @NonNull RelativeLayout btnHinEngkaka, @NonNull TextView btnTranskaka,
      @NonNull FrameLayout flAdplaceholderkaka, @NonNull ImageView ivBackkaka,
      @NonNull RelativeLayout relativeLayout1kaka) {
    this.rootView = rootView;
    this.adViewkaka = adViewkaka;
    this.btnEngHinkaka = btnEngHinkaka;
    this.btnHinEngkaka = btnHinEngkaka;
    this.btnTranskaka = btnTranskaka;
    this.flAdplaceholderkaka = flAdplaceholderkaka;
    this.ivBackkaka = ivBackkaka;
    this.relativeLayout1kaka = relativeLayout1kaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so adding the root to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the inflated root; the optional
    // parent only provides layout parameters for it.
    View root = inflater.inflate(R.layout.activity_home_kaka, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation, and it requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeKakaBinding bind(@NonNull View rootView) {
    // Each looked-up ID is kept so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the view that was
    // not found.
    missingId: {
      id = com.tanslate.meltatra.translator.R.id.adViewkaka;
      LinearLayout adViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (adViewkaka == null) {
        break missingId;
      }

      // Uses the com.tanslate.meltatra.translator R class, as do adViewkaka, btnHinEngkaka and
      // ivBackkaka; the remaining three IDs use the imported R.
      id = com.tanslate.meltatra.translator.R.id.btnEngHinkaka;
      RelativeLayout btnEngHinkaka = ViewBindings.findChildViewById(rootView, id);
      if (btnEngHinkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.btnHinEngkaka;
      RelativeLayout btnHinEngkaka = ViewBindings.findChildViewById(rootView, id);
      if (btnHinEngkaka == null) {
        break missingId;
      }

      // The layout ID btn_transkaka is exposed as the camel-case field btnTranskaka.
      id = R.id.btn_transkaka;
      TextView btnTranskaka = ViewBindings.findChildViewById(rootView, id);
      if (btnTranskaka == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholderkaka;
      FrameLayout flAdplaceholderkaka = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholderkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivBackkaka;
      ImageView ivBackkaka = ViewBindings.findChildViewById(rootView, id);
      if (ivBackkaka == null) {
        break missingId;
      }

      id = R.id.relativeLayout1kaka;
      RelativeLayout relativeLayout1kaka = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1kaka == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed, and the root cast requires a RelativeLayout.
      return new ActivityHomeKakaBinding((RelativeLayout) rootView, adViewkaka, btnEngHinkaka,
          btnHinEngkaka, btnTranskaka, flAdplaceholderkaka, ivBackkaka, relativeLayout1kaka);
    }
    // Converts the failing ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
