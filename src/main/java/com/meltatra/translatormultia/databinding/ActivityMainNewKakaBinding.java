/*
 * Binds activity_main_new_kaka, whose root is a DrawerLayout, to typed fields. bind casts the root
 * first, then looks up six children in order. If any is absent, it throws a NullPointerException
 * naming the first missing id; otherwise the private constructor stores the views. The root is
 * stored twice, as rootView and as drawerLayoutkaka, so both fields refer to the same object. Both
 * inflate overloads end in bind.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.meltatra.translatormultia.R;

public final class ActivityMainNewKakaBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as the private root returned by getRoot, since bind passes the cast root for both.
   */
  @NonNull
  public final DrawerLayout drawerLayoutkaka;

  @NonNull
  public final ImageView imageViewkaka;

  @NonNull
  public final LinearLayout llMoreAppkaka;

  @NonNull
  public final LinearLayout llPrivacyPolicykaka;

  @NonNull
  public final LinearLayout llRateUskaka;

  @NonNull
  public final LinearLayout llSharekaka;

  @NonNull
  public final NavigationView navViewkaka;

  @NonNull
  public final RelativeLayout rlTopkaka;

  /**
   * Private; the only caller is bind, and only after every lookup has returned a non-null view.
   */
  private ActivityMainNewKakaBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayoutkaka, @NonNull ImageView imageViewkaka,
      @NonNull LinearLayout llMoreAppkaka, @NonNull LinearLayout llPrivacyPolicykaka,
      @NonNull LinearLayout llRateUskaka, @NonNull LinearLayout llSharekaka,
      @NonNull NavigationView navViewkaka, @NonNull RelativeLayout rlTopkaka) {
    this.rootView = rootView;
    this.drawerLayoutkaka = drawerLayoutkaka;
    this.imageViewkaka = imageViewkaka;
    this.llMoreAppkaka = llMoreAppkaka;
    this.llPrivacyPolicykaka = llPrivacyPolicykaka;
    this.llRateUskaka = llRateUskaka;
    this.llSharekaka = llSharekaka;
    this.navViewkaka = navViewkaka;
    this.rlTopkaka = rlTopkaka;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate the root's layout params. Attaching happens below, where
    // a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main_new_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewKakaBinding bind(@NonNull View rootView) {
    // Records the id being searched, so the error after the block names the first missing child;
    // for example, a missing nav_viewkaka means the five earlier lookups succeeded.
    int id;
    // The cast at the top of the block runs before any lookup, so a root that is not a
    // DrawerLayout throws ClassCastException before any missing-view check.
    missingId: {
      // The root view itself is the drawer layout
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.imageViewkaka;
      ImageView imageViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (imageViewkaka == null) {
        break missingId;
      }

      // These four ids come from a different R class than the rest; each must still match a view
      // in this layout, or the lookup returns null and the block is left.
      id = com.tanslate.meltatra.translator.R.id.llMoreAppkaka;
      LinearLayout llMoreAppkaka = ViewBindings.findChildViewById(rootView, id);
      if (llMoreAppkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.llPrivacyPolicykaka;
      LinearLayout llPrivacyPolicykaka = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyPolicykaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.llRateUskaka;
      LinearLayout llRateUskaka = ViewBindings.findChildViewById(rootView, id);
      if (llRateUskaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.llSharekaka;
      LinearLayout llSharekaka = ViewBindings.findChildViewById(rootView, id);
      if (llSharekaka == null) {
        break missingId;
      }

      id = R.id.nav_viewkaka;
      NavigationView navViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (navViewkaka == null) {
        break missingId;
      }

      id = R.id.rlTopkaka;
      RelativeLayout rlTopkaka = ViewBindings.findChildViewById(rootView, id);
      if (rlTopkaka == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views.
      return new ActivityMainNewKakaBinding((DrawerLayout) rootView, drawerLayout, imageViewkaka,
          llMoreAppkaka, llPrivacyPolicykaka, llRateUskaka, llSharekaka, navViewkaka, rlTopkaka);
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
