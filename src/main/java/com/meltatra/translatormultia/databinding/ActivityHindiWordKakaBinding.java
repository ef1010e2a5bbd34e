/*
 * Binds the word detail layout: a RelativeLayout root with twelve looked-up descendants, including
 * a TableLayout, four TableRows, two TextViews, two ImageViews, a FrameLayout, a LinearLayout and
 * a nested RelativeLayout. inflate creates the tree and calls bind. bind checks each child in
 * field order and builds the binding only when all twelve exist. Otherwise it throws a
 * NullPointerException carrying the first missing ID's resource name. Views are exposed as public
 * final fields and the root through getRoot.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class ActivityHindiWordKakaBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot; bind casts the passed-in view to RelativeLayout before
   * storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewkaka;

  @NonNull
  public final FrameLayout flAdplaceholderkaka;

  @NonNull
  public final ImageView imageViewkaka;

  @NonNull
  public final ImageView ivBackkaka;

  @NonNull
  public final TextView meaningkaka;

  @NonNull
  public final RelativeLayout relativeLayout1kaka;

  @NonNull
  public final TableLayout tableLayout1kaka;

  /**
   * Fields and lookups are in alphabetical order of their names, so tableRow12kaka comes before
   * tableRow1kaka because the character '2' sorts ahead of 'k'.
   */
  @NonNull
  public final TableRow tableRow12kaka;

  @NonNull
  public final TableRow tableRow1kaka;

  @NonNull
  public final TableRow tableRow2kaka;

  @NonNull
  public final TableRow tableRow3kaka;

  @NonNull
  public final TextView wordkaka;

  /**
   * Stores thirteen views: the root plus the twelve children that bind found.
   */
  private ActivityHindiWordKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewkaka, @NonNull FrameLayout flAdplaceholderkaka,
      @NonNull ImageView imageViewkaka, @NonNull ImageView ivBackkaka, @NonNull TextView meaningkaka,
      @NonNull RelativeLayout relativeLayout1kaka, @NonNull TableLayout tableLayout1kaka,
      @NonNull TableRow tableRow12kaka, @NonNull TableRow tableRow1kaka,
      @NonNull TableRow tableRow2kaka, @NonNull TableRow tableRow3kaka, @NonNull TextView wordkaka) {
    this.rootView = rootView;
    this.adViewkaka = adViewkaka;
    this.flAdplaceholderkaka = flAdplaceholderkaka;
    this.imageViewkaka = imageViewkaka;
    this.ivBackkaka = ivBackkaka;
    this.meaningkaka = meaningkaka;
    this.relativeLayout1kaka = relativeLayout1kaka;
    this.tableLayout1kaka = tableLayout1kaka;
    this.tableRow12kaka = tableRow12kaka;
    this.tableRow1kaka = tableRow1kaka;
    this.tableRow2kaka = tableRow2kaka;
    this.tableRow3kaka = tableRow3kaka;
    this.wordkaka = wordkaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHindiWordKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and false, so the root gets no parent layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHindiWordKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.activity_hindi_word_kaka, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHindiWordKakaBinding bind(@NonNull View rootView) {
    // Each looked-up ID is kept so a missing view can be reported by name.
    int id;
    // The first null lookup leaves this block early. The statements after it then build the error
    // from whatever id was last assigned.
    missingId: {
      id = com.tanslate.meltatra.translator.R.id.adViewkaka;
      LinearLayout adViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (adViewkaka == null) {
        break missingId;
      }

      // The layout ID fl_adplaceholderkaka appears as the camel-case field flAdplaceholderkaka;
      // underscores are dropped and the next letter is capitalized.
      id = R.id.fl_adplaceholderkaka;
      FrameLayout flAdplaceholderkaka = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholderkaka == null) {
        break missingId;
      }

      id = R.id.imageViewkaka;
      ImageView imageViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (imageViewkaka == null) {
        break missingId;
      }

      // This ID and adViewkaka's come from the com.tanslate.meltatra.translator R class; the other
      // ten use the imported R.
      id = com.tanslate.meltatra.translator.R.id.ivBackkaka;
      ImageView ivBackkaka = ViewBindings.findChildViewById(rootView, id);
      if (ivBackkaka == null) {
        break missingId;
      }

      id = R.id.meaningkaka;
      TextView meaningkaka = ViewBindings.findChildViewById(rootView, id);
      if (meaningkaka == null) {
        break missingId;
      }

      id = R.id.relativeLayout1kaka;
      RelativeLayout relativeLayout1kaka = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1kaka == null) {
        break missingId;
      }

      id = R.id.tableLayout1kaka;
      TableLayout tableLayout1kaka = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1kaka == null) {
        break missingId;
      }

      id = R.id.tableRow12kaka;
      TableRow tableRow12kaka = ViewBindings.findChildViewById(rootView, id);
      if (tableRow12kaka == null) {
        break missingId;
      }

      id = R.id.tableRow1kaka;
      TableRow tableRow1kaka = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1kaka == null) {
        break missingId;
      }

      id = R.id.tableRow2kaka;
      TableRow tableRow2kaka = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2kaka == null) {
        break missingId;
      }

      id = R.id.tableRow3kaka;
      TableRow tableRow3kaka = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3kaka == null) {
        break missingId;
      }

      // Last lookup, so reaching the return below means all twelve children were found.
      id = R.id.wordkaka;
      TextView wordkaka = ViewBindings.findChildViewById(rootView, id);
      if (wordkaka == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException for any other root type.
      return new ActivityHindiWordKakaBinding((RelativeLayout) rootView, adViewkaka,
          flAdplaceholderkaka, imageViewkaka, ivBackkaka, meaningkaka, relativeLayout1kaka,
          tableLayout1kaka, tableRow12kaka, tableRow1kaka, tableRow2kaka, tableRow3kaka, wordkaka);
    }
    // getResourceName maps the ID to package:type/entry. An ID unknown to the resources would
    // raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
