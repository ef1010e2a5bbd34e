/*
 * Inflates or wraps the ads_nativ_admob_kaka layout and exposes its native-ad views as typed final
 * fields, so callers can fill a Google Mobile Ads NativeAdView without searching the tree again.
 * Both inflate overloads end in bind. bind looks up each required id in a fixed order, then either
 * builds the object from the views it found or throws, naming the first id that is absent. The
 * root must be a LinearLayout because bind casts it. An instance holds no state beyond these view
 * references, all set once in the constructor.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.meltatra.translatormultia.R;

public final class AdsNativAdmobKakaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageOverlayadviewkaka;

  @NonNull
  public final TextView adAdvertiserkaka;

  @NonNull
  public final ImageView adAppIconkaka;

  @NonNull
  public final TextView adBodykaka;

  @NonNull
  public final TextView adCallToActionkaka;

  @NonNull
  public final TextView adHeadlinekaka;

  @NonNull
  public final MediaView adMediakaka;

  @NonNull
  public final TextView adPricekaka;

  @NonNull
  public final RatingBar adStarskaka;

  @NonNull
  public final TextView adStorekaka;

  @NonNull
  public final RelativeLayout btnviewkaka;

  @NonNull
  public final LinearLayout iconekaka;

  /**
   * Found under the root by id like the other fields; it is a descendant of the root, not the
   * object getRoot returns.
   */
  @NonNull
  public final NativeAdView uadviewkaka;

  /**
   * Private so that bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private AdsNativAdmobKakaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageOverlayadviewkaka, @NonNull TextView adAdvertiserkaka,
      @NonNull ImageView adAppIconkaka, @NonNull TextView adBodykaka,
      @NonNull TextView adCallToActionkaka, @NonNull TextView adHeadlinekaka,
      @NonNull MediaView adMediakaka, @NonNull TextView adPricekaka,
      @NonNull RatingBar adStarskaka, @NonNull TextView adStorekaka,
      @NonNull RelativeLayout btnviewkaka, @NonNull LinearLayout iconekaka,
      @NonNull NativeAdView uadviewkaka) {
    this.rootView = rootView;
    this.ImageOverlayadviewkaka = ImageOverlayadviewkaka;
    this.adAdvertiserkaka = adAdvertiserkaka;
    this.adAppIconkaka = adAppIconkaka;
    this.adBodykaka = adBodykaka;
    this.adCallToActionkaka = adCallToActionkaka;
    this.adHeadlinekaka = adHeadlinekaka;
    this.adMediakaka = adMediakaka;
    this.adPricekaka = adPricekaka;
    this.adStarskaka = adStarskaka;
    this.adStorekaka = adStorekaka;
    this.btnviewkaka = btnviewkaka;
    this.iconekaka = iconekaka;
    this.uadviewkaka = uadviewkaka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsNativAdmobKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is inflated detached and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsNativAdmobKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attaching is requested: the parent only supplies
    // layout params, and the inflater returns the layout's own root rather than the parent. The
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.ads_nativ_admob_kaka, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an id is missing the exception is thrown with the view
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static AdsNativAdmobKakaBinding bind(@NonNull View rootView) {
    // id holds the id of the last looked-up view, reported if that view is missing.
    int id;
    // A failed lookup breaks out of this labelled block straight to the error code after it;
    // reaching the return inside means all thirteen child views were found.
    missingId: {
      id = R.id.Image_overlayadviewkaka;
      // findChildViewById searches the descendants of rootView. The result is assigned to the
      // declared type, so a view with this id but another class raises ClassCastException instead
      // of taking the missing-id path.
      ImageView ImageOverlayadviewkaka = ViewBindings.findChildViewById(rootView, id);
      if (ImageOverlayadviewkaka == null) {
        break missingId;
      }

      id = R.id.ad_advertiserkaka;
      TextView adAdvertiserkaka = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiserkaka == null) {
        break missingId;
      }

      id = R.id.ad_app_iconkaka;
      ImageView adAppIconkaka = ViewBindings.findChildViewById(rootView, id);
      if (adAppIconkaka == null) {
        break missingId;
      }

      id = R.id.ad_bodykaka;
      TextView adBodykaka = ViewBindings.findChildViewById(rootView, id);
      if (adBodykaka == null) {
        break missingId;
      }

      id = R.id.ad_call_to_actionkaka;
      TextView adCallToActionkaka = ViewBindings.findChildViewById(rootView, id);
      if (adCallToActionkaka == null) {
        break missingId;
      }

      id = R.id.ad_headlinekaka;
      TextView adHeadlinekaka = ViewBindings.findChildViewById(rootView, id);
      if (adHeadlinekaka == null) {
        break missingId;
      }

      id = R.id.ad_mediakaka;
      MediaView adMediakaka = ViewBindings.findChildViewById(rootView, id);
      if (adMediakaka == null) {
        break missingId;
      }

      id = R.id.ad_pricekaka;
      TextView adPricekaka = ViewBindings.findChildViewById(rootView, id);
      if (adPricekaka == null) {
        break missingId;
      }

      id = R.id.ad_starskaka;
      RatingBar adStarskaka = ViewBindings.findChildViewById(rootView, id);
      if (adStarskaka == null) {
        break missingId;
      }

      id = R.id.ad_storekaka;
      TextView adStorekaka = ViewBindings.findChildViewById(rootView, id);
      if (adStorekaka == null) {
        break missingId;
      }

      id = R.id.btnviewkaka;
      RelativeLayout btnviewkaka = ViewBindings.findChildViewById(rootView, id);
      if (btnviewkaka == null) {
        break missingId;
      }

      id = R.id.iconekaka;
      LinearLayout iconekaka = ViewBindings.findChildViewById(rootView, id);
      if (iconekaka == null) {
        break missingId;
      }

      id = R.id.uadviewkaka;
      NativeAdView uadviewkaka = ViewBindings.findChildViewById(rootView, id);
      if (uadviewkaka == null) {
        break missingId;
      }

      // The root cast comes only after all lookups have succeeded; a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new AdsNativAdmobKakaBinding((LinearLayout) rootView, ImageOverlayadviewkaka,
          adAdvertiserkaka, adAppIconkaka, adBodykaka, adCallToActionkaka, adHeadlinekaka,
          adMediakaka, adPricekaka, adStarskaka, adStorekaka, btnviewkaka, iconekaka, uadviewkaka);
    }
    // id still holds the value from the last assignment, which is the lookup that returned null.
    // For example, if ad_bodykaka is absent, the first three lookups passed, id equals
    // R.id.ad_bodykaka, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
