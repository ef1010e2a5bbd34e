/*
 * Binds the activity_country_detail_kaka layout, whose root is a LinearLayout, to six typed child
 * views, including a TabLayout and a ViewPager. Both inflate methods end in bind, which looks up
 * each id under the root. It throws NullPointerException naming the first id it cannot find, and
 * otherwise returns a binding whose final fields are all set. The binding for
 * activity_country_mai_kaka has five fields with the same names and types; this one adds
 * tvHeaderkaka and has a LinearLayout root instead of a RelativeLayout.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.meltatra.translatormultia.R;

public final class ActivityCountryDetailKakaBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that class and the cast in bind requires it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWkaka;

  /**
   * TabLayout comes from the Material components library; bind assigns whatever view holds this id
   * to that type, so a mismatch throws ClassCastException.
   */
  @NonNull
  public final TabLayout imagesVideosTabLayoutkaka;

  @NonNull
  public final ImageView ivBackkaka;

  @NonNull
  public final RelativeLayout relativeLayout1kaka;

  @NonNull
  public final TextView tvHeaderkaka;

  @NonNull
  public final ViewPager viewPagerSavedStorieskaka;

  /**
   * Reached only through bind, after all six lookups succeed, so every argument is non-null.
   */
  private ActivityCountryDetailKakaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewNEWkaka, @NonNull TabLayout imagesVideosTabLayoutkaka,
      @NonNull ImageView ivBackkaka, @NonNull RelativeLayout relativeLayout1kaka,
      @NonNull TextView tvHeaderkaka, @NonNull ViewPager viewPagerSavedStorieskaka) {
    this.rootView = rootView;
    this.adViewNEWkaka = adViewNEWkaka;
    this.imagesVideosTabLayoutkaka = imagesVideosTabLayoutkaka;
    this.ivBackkaka = ivBackkaka;
    this.relativeLayout1kaka = relativeLayout1kaka;
    this.tvHeaderkaka = tvHeaderkaka;
    this.viewPagerSavedStorieskaka = viewPagerSavedStorieskaka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryDetailKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryDetailKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attaching is requested, addView below adds the root, which
    // keeps bind's argument the root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_country_detail_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryDetailKakaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go adViewNEWkaka, imagesVideosTabLayoutkaka, ivBackkaka, relativeLayout1kaka,
    // tvHeaderkaka, then viewPagerSavedStorieskaka. For example, a tree missing only tvHeaderkaka
    // fails on the fifth check, and viewPagerSavedStorieskaka is never searched.
    missingId: {
      id = com.tanslate.meltatra.translator.R.id.adViewNEWkaka;
      LinearLayout adViewNEWkaka = ViewBindings.findChildViewById(rootView, id);
      if (adViewNEWkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.imagesVideosTabLayoutkaka;
      TabLayout imagesVideosTabLayoutkaka = ViewBindings.findChildViewById(rootView, id);
      if (imagesVideosTabLayoutkaka == null) {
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

      id = R.id.tvHeaderkaka;
      TextView tvHeaderkaka = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.viewPagerSavedStorieskaka;
      ViewPager viewPagerSavedStorieskaka = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSavedStorieskaka == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, matching the rootView
      // field.
      return new ActivityCountryDetailKakaBinding((LinearLayout) rootView, adViewNEWkaka,
          imagesVideosTabLayoutkaka, ivBackkaka, relativeLayout1kaka, tvHeaderkaka,
          viewPagerSavedStorieskaka);
    }
    // The message carries the resource name of the first missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
