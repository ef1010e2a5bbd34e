/*
 * Binds the fragment_country_list_kaka layout, whose root is a LinearLayout, to seven required
 * child views. bind looks them up in the order the fields are declared and stops at the first
 * absent one, naming it in a NullPointerException. When all seven are present, it returns a
 * binding whose final fields point at those views. Ids come from two R classes, the imported one
 * and com.tanslate.meltatra.translator.R, and a lookup succeeds only when the int value matches
 * the id in the inflated layout.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class FragmentCountryListKakaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSearchCloseegoa;

  @NonNull
  public final ProgressBar mProgressBarkaka;

  @NonNull
  public final RecyclerView rvListNamekaka;

  @NonNull
  public final EditText searchViewkaka;

  /**
   * The type is AppCompatTextView rather than TextView, so the view in the layout must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvNodataaagoa;

  @NonNull
  public final TextView tvSelectkaka;

  @NonNull
  public final LinearLayout unitboxkaka;

  private FragmentCountryListKakaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSearchCloseegoa, @NonNull ProgressBar mProgressBarkaka,
      @NonNull RecyclerView rvListNamekaka, @NonNull EditText searchViewkaka,
      @NonNull AppCompatTextView tvNodataaagoa, @NonNull TextView tvSelectkaka,
      @NonNull LinearLayout unitboxkaka) {
    this.rootView = rootView;
    this.ivSearchCloseegoa = ivSearchCloseegoa;
    this.mProgressBarkaka = mProgressBarkaka;
    this.rvListNamekaka = rvListNamekaka;
    this.searchViewkaka = searchViewkaka;
    this.tvNodataaagoa = tvNodataaagoa;
    this.tvSelectkaka = tvSelectkaka;
    this.unitboxkaka = unitboxkaka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryListKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryListKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root for it, and attaching is left to the
    // check below. That check needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_country_list_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryListKakaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order. If searchViewkaka is missing, id is left at its id, the three
    // views found before it are dropped, and the last three are never searched.
    missingId: {
      id = R.id.ivSearchCloseegoa;
      ImageView ivSearchCloseegoa = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchCloseegoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.mProgressBarkaka;
      ProgressBar mProgressBarkaka = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBarkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.rv__list_namekaka;
      RecyclerView rvListNamekaka = ViewBindings.findChildViewById(rootView, id);
      if (rvListNamekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.searchViewkaka;
      EditText searchViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (searchViewkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvNodataaagoa;
      AppCompatTextView tvNodataaagoa = ViewBindings.findChildViewById(rootView, id);
      if (tvNodataaagoa == null) {
        break missingId;
      }

      id = R.id.tvSelectkaka;
      TextView tvSelectkaka = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectkaka == null) {
        break missingId;
      }

      id = R.id.unitboxkaka;
      LinearLayout unitboxkaka = ViewBindings.findChildViewById(rootView, id);
      if (unitboxkaka == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a LinearLayout.
      return new FragmentCountryListKakaBinding((LinearLayout) rootView, ivSearchCloseegoa,
          mProgressBarkaka, rvListNamekaka, searchViewkaka, tvNodataaagoa, tvSelectkaka,
          unitboxkaka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example the name of
    // tvSelectkaka when that view is the first one absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
