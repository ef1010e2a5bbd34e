/*
 * Binds the activity_country_mai_kaka layout, whose root is a RelativeLayout, to five typed child
 * views, among them a TabLayout and a ViewPager. Both inflate methods pass the inflated tree to
 * bind. bind looks up each id in order and either returns a binding with every final field set, or
 * throws NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.meltatra.translatormultia.R;

public final class ActivityCountryMaiKakaBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that class and the cast in bind requires it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWkaka;

  @NonNull
  public final TabLayout imagesVideosTabLayoutkaka;

  @NonNull
  public final ImageView ivBackkaka;

  @NonNull
  public final RelativeLayout relativeLayout1kaka;

  @NonNull
  public final ViewPager viewPagerSavedStorieskaka;

  /**
   * Called only by bind, once all five lookups have returned views; each argument is stored in the
   * field of the same name.
   */
  private ActivityCountryMaiKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWkaka, @NonNull TabLayout imagesVideosTabLayoutkaka,
      @NonNull ImageView ivBackkaka, @NonNull RelativeLayout relativeLayout1kaka,
      @NonNull ViewPager viewPagerSavedStorieskaka) {
    this.rootView = rootView;
    this.adViewNEWkaka = adViewNEWkaka;
    this.imagesVideosTabLayoutkaka = imagesVideosTabLayoutkaka;
    this.ivBackkaka = ivBackkaka;
    this.relativeLayout1kaka = relativeLayout1kaka;
    this.viewPagerSavedStorieskaka = viewPagerSavedStorieskaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryMaiKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryMaiKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching happens through addView
    // below, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_country_mai_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryMaiKakaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is adViewNEWkaka, imagesVideosTabLayoutkaka, ivBackkaka, relativeLayout1kaka,
    // viewPagerSavedStorieskaka. A tree missing ivBackkaka breaks at the third check with id still
    // holding that id, and the last two are not searched.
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

      id = com.tanslate.meltatra.translator.R.id.viewPagerSavedStorieskaka;
      ViewPager viewPagerSavedStorieskaka = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSavedStorieskaka == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root throws
      // ClassCastException here.
      return new ActivityCountryMaiKakaBinding((RelativeLayout) rootView, adViewNEWkaka,
          imagesVideosTabLayoutkaka, ivBackkaka, relativeLayout1kaka, viewPagerSavedStorieskaka);
    }
    // getResourceName converts the failed id into its readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
