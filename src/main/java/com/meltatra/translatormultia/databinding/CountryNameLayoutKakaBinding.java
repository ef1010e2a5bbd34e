/*
 * Wraps a country row layout whose root is a RelativeLayout holding a rounded flag image and two
 * text views. Both inflate overloads end in bind, which looks the three children up by id in a
 * fixed order. The binding is built only when all three are found, so no caller sees a partly
 * filled object; otherwise bind throws a NullPointerException naming the missing id.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.meltatra.translatormultia.R;

public final class CountryNameLayoutKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView capitalkaka;

  @NonNull
  public final RoundedImageView flagImageViewkaka;

  @NonNull
  public final TextView namekaka;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private CountryNameLayoutKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView capitalkaka, @NonNull RoundedImageView flagImageViewkaka,
      @NonNull TextView namekaka) {
    this.rootView = rootView;
    this.capitalkaka = capitalkaka;
    this.flagImageViewkaka = flagImageViewkaka;
    this.namekaka = namekaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryNameLayoutKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryNameLayoutKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaching here makes inflate return the layout's own root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.country_name_layout_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryNameLayoutKakaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Child ids come from com.tanslate.meltatra.translator.R, while inflate takes the layout id
      // from the imported R class.
      id = com.tanslate.meltatra.translator.R.id.capitalkaka;
      TextView capitalkaka = ViewBindings.findChildViewById(rootView, id);
      if (capitalkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.flag_imageViewkaka;
      RoundedImageView flagImageViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (flagImageViewkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.namekaka;
      TextView namekaka = ViewBindings.findChildViewById(rootView, id);
      if (namekaka == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root fails with a
      // ClassCastException.
      return new CountryNameLayoutKakaBinding((RelativeLayout) rootView, capitalkaka,
          flagImageViewkaka, namekaka);
    }
    // id still holds the failed lookup's value; if capitalkaka is found but flag_imageViewkaka is
    // not, the message carries the flag view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
