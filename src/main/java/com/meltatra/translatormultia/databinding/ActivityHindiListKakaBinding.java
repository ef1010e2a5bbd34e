/*
 * Gives typed, null-checked access to the views of the Hindi list layout. Its six children have
 * the same IDs and types as those in ActivityDictionaryKakaBinding, but the layout is inflated
 * from its own resource. inflate creates the tree and defers to bind. bind either returns a
 * complete binding or throws on the first child it cannot find.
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

public final class ActivityHindiListKakaBinding implements ViewBinding {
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
   * Only bind calls this, so each argument is already known to be non-null.
   */
  private ActivityHindiListKakaBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityHindiListKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, which leaves the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHindiListKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the new root, which bind needs. The
    // parent, when given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_hindi_list_kaka, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHindiListKakaBinding bind(@NonNull View rootView) {
    // Each looked-up ID is kept so a missing view can be reported by name.
    int id;
    // Lookups run in field order. For example, if both ivBackkaka and unitboxkaka are absent, the
    // break happens at ivBackkaka and only that ID is reported.
    missingId: {
      id = com.tanslate.meltatra.translator.R.id.adViewkaka;
      LinearLayout adViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (adViewkaka == null) {
        break missingId;
      }

      // Resolved through the com.tanslate.meltatra.translator R class, like adViewkaka and
      // searchViewkaka, while the other three IDs use the imported R.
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

      // Reached only when all six lookups have returned a view.
      return new ActivityHindiListKakaBinding((RelativeLayout) rootView, adViewkaka, ivBackkaka,
          listViewkaka, relativeLayout1kaka, searchViewkaka, unitboxkaka);
    }
    // Turns the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
