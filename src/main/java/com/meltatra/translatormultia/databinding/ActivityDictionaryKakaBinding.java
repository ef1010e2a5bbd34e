/*
 * Binds the views of the dictionary layout: a RelativeLayout root with a SearchView, a ListView,
 * an ImageView, a nested RelativeLayout and two LinearLayouts found below it. The inflate
 * overloads create the view tree and pass its root to bind. bind finds the six children in order
 * and fails with a NullPointerException naming the first one absent. Callers reach the views
 * through the public final fields and the root through getRoot.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class ActivityDictionaryKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewkaka;

  @NonNull
  public final ImageView ivBackkaka;

  @NonNull
  public final ListView listViewkaka;

  @NonNull
  public final RelativeLayout relativeLayout1kaka;

  @NonNull
  public final SearchView searchViewkaka;

  @NonNull
  public final LinearLayout unitboxkaka;

  /**
   * Stores views that bind has already checked; nothing here checks them again.
   */
  private ActivityDictionaryKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewkaka, @NonNull ImageView ivBackkaka,
      @NonNull ListView listViewkaka, @NonNull RelativeLayout relativeLayout1kaka,
      @NonNull SearchView searchViewkaka, @NonNull LinearLayout unitboxkaka) {
    this.rootView = rootView;
    this.adViewkaka = adViewkaka;
    this.ivBackkaka = ivBackkaka;
    this.listViewkaka = listViewkaka;
    this.relativeLayout1kaka = relativeLayout1kaka;
    this.searchViewkaka = searchViewkaka;
    this.unitboxkaka = unitboxkaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDictionaryKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictionaryKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot stays false lets the inflater build fitting layout
    // parameters for the root without adding it yet.
    View root = inflater.inflate(R.layout.activity_dictionary_kaka, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDictionaryKakaBinding bind(@NonNull View rootView) {
    // Each looked-up ID is kept so a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the return to the error path. Only the first missing child in
    // this order is reported, even if later ones are missing too.
    missingId: {
      id = com.tanslate.meltatra.translator.R.id.adViewkaka;
      LinearLayout adViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (adViewkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivBackkaka;
      ImageView ivBackkaka = ViewBindings.findChildViewById(rootView, id);
      if (ivBackkaka == null) {
        break missingId;
      }

      id = R.id.listViewkaka;
      ListView listViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (listViewkaka == null) {
        break missingId;
      }

      id = R.id.relativeLayout1kaka;
      // Found among the root's descendants and kept separate from rootView, although both are
      // RelativeLayouts.
      RelativeLayout relativeLayout1kaka = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1kaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.searchViewkaka;
      SearchView searchViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (searchViewkaka == null) {
        break missingId;
      }

      id = R.id.unitboxkaka;
      LinearLayout unitboxkaka = ViewBindings.findChildViewById(rootView, id);
      if (unitboxkaka == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast fails.
      return new ActivityDictionaryKakaBinding((RelativeLayout) rootView, adViewkaka, ivBackkaka,
          listViewkaka, relativeLayout1kaka, searchViewkaka, unitboxkaka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind either returns a binding with every field set or returns nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
