/*
 * Binds the language_spinner_layout_kaka layout: a RelativeLayout root with an ImageView and a
 * TextView, both required. bind looks up the ImageView first, then the TextView, and throws a
 * NullPointerException naming the first one that is absent. When both are present, it returns a
 * binding that holds the root and the two views.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class LanguageSpinnerLayoutKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView countryFlagkaka;

  @NonNull
  public final TextView nameOfLanguagekaka;

  private LanguageSpinnerLayoutKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView countryFlagkaka, @NonNull TextView nameOfLanguagekaka) {
    this.rootView = rootView;
    this.countryFlagkaka = countryFlagkaka;
    this.nameOfLanguagekaka = nameOfLanguagekaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSpinnerLayoutKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSpinnerLayoutKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout params sized for that parent without
    // being added to it. The check below adds it only on request, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.language_spinner_layout_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSpinnerLayoutKakaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // If name_of_languagekaka is missing, id is left at its id after countryFlagkaka has been
    // found, so the message names name_of_languagekaka.
    missingId: {
      id = R.id.country_flagkaka;
      ImageView countryFlagkaka = ViewBindings.findChildViewById(rootView, id);
      if (countryFlagkaka == null) {
        break missingId;
      }

      id = R.id.name_of_languagekaka;
      TextView nameOfLanguagekaka = ViewBindings.findChildViewById(rootView, id);
      if (nameOfLanguagekaka == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new LanguageSpinnerLayoutKakaBinding((RelativeLayout) rootView, countryFlagkaka,
          nameOfLanguagekaka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
