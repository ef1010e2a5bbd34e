/*
 * Binds the fragment_country_detail_kaka layout: a RelativeLayout root holding a RecyclerView and
 * a ProgressBar, both required. The layout comes from the imported R class, while both child ids
 * are read from com.tanslate.meltatra.translator.R. findChildViewById matches only on the int
 * value, so each of those ids must equal the id that the inflated layout gives the view.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class FragmentCountryDetailKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView detailViewkaka;

  @NonNull
  public final ProgressBar mProgressBarkaka;

  private FragmentCountryDetailKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView detailViewkaka, @NonNull ProgressBar mProgressBarkaka) {
    this.rootView = rootView;
    this.detailViewkaka = detailViewkaka;
    this.mProgressBarkaka = mProgressBarkaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryDetailKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryDetailKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is done separately; a true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_country_detail_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryDetailKakaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // If the RecyclerView is absent, the search stops there, the ProgressBar is never looked up,
    // and the message names detail_viewkaka.
    missingId: {
      id = com.tanslate.meltatra.translator.R.id.detail_viewkaka;
      RecyclerView detailViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (detailViewkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.mProgressBarkaka;
      ProgressBar mProgressBarkaka = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBarkaka == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a RelativeLayout.
      return new FragmentCountryDetailKakaBinding((RelativeLayout) rootView, detailViewkaka,
          mProgressBarkaka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
