/*
 * Binds activity_language_list_kaka to nine typed view fields plus the RelativeLayout root. The
 * inflate overloads build the view tree and hand it to bind. bind resolves each child by id in
 * declaration order, leaves the block at the first one that is absent, and throws a
 * NullPointerException naming it. Ids are drawn from two R classes, and each must match a view in
 * this layout. On success the private constructor stores the views once; the fields are final, so
 * the binding never points at different views afterward.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class ActivityLanguageListKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackkaka;

  @NonNull
  public final ImageView ivSearchClosegoa;

  @NonNull
  public final LinearLayout llsearchBoxgoa;

  @NonNull
  public final ProgressBar pbkaka;

  @NonNull
  public final RecyclerView rcvLanguagekaka;

  @NonNull
  public final RelativeLayout relativeLayout1kaka;

  @NonNull
  public final EditText searchBoxgoa;

  @NonNull
  public final AppCompatTextView tvNodataaagoa;

  @NonNull
  public final TextView tvTitlekaka;

  /**
   * Private: bind is the only caller and has already null-checked every argument.
   */
  private ActivityLanguageListKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackkaka, @NonNull ImageView ivSearchClosegoa,
      @NonNull LinearLayout llsearchBoxgoa, @NonNull ProgressBar pbkaka,
      @NonNull RecyclerView rcvLanguagekaka, @NonNull RelativeLayout relativeLayout1kaka,
      @NonNull EditText searchBoxgoa, @NonNull AppCompatTextView tvNodataaagoa,
      @NonNull TextView tvTitlekaka) {
    this.rootView = rootView;
    this.ivBackkaka = ivBackkaka;
    this.ivSearchClosegoa = ivSearchClosegoa;
    this.llsearchBoxgoa = llsearchBoxgoa;
    this.pbkaka = pbkaka;
    this.rcvLanguagekaka = rcvLanguagekaka;
    this.relativeLayout1kaka = relativeLayout1kaka;
    this.searchBoxgoa = searchBoxgoa;
    this.tvNodataaagoa = tvNodataaagoa;
    this.tvTitlekaka = tvTitlekaka;
  }

  /**
   * Returns the same root view that was given to bind, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params are generated for the root and nothing is
   * attached.
   */
  @NonNull
  public static ActivityLanguageListKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageListKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the root get layout params from
    // that parent. The addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_language_list_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageListKakaBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so after a break it identifies the missing view; for
    // example, if searchBoxgoa is absent, the six lookups before it succeeded and the message
    // names searchBoxgoa.
    int id;
    missingId: {
      // findChildViewById returns null when no view under rootView has the id, and that null is
      // the only failure checked here.
      id = com.tanslate.meltatra.translator.R.id.ivBackkaka;
      ImageView ivBackkaka = ViewBindings.findChildViewById(rootView, id);
      if (ivBackkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivSearchClosegoa;
      ImageView ivSearchClosegoa = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClosegoa == null) {
        break missingId;
      }

      id = R.id.llsearchBoxgoa;
      LinearLayout llsearchBoxgoa = ViewBindings.findChildViewById(rootView, id);
      if (llsearchBoxgoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.pbkaka;
      ProgressBar pbkaka = ViewBindings.findChildViewById(rootView, id);
      if (pbkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.rcvLanguagekaka;
      RecyclerView rcvLanguagekaka = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguagekaka == null) {
        break missingId;
      }

      id = R.id.relativeLayout1kaka;
      RelativeLayout relativeLayout1kaka = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1kaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.searchBoxgoa;
      EditText searchBoxgoa = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxgoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvNodataaagoa;
      AppCompatTextView tvNodataaagoa = ViewBindings.findChildViewById(rootView, id);
      if (tvNodataaagoa == null) {
        break missingId;
      }

      id = R.id.tvTitlekaka;
      TextView tvTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlekaka == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root cast throws ClassCastException if the layout's top
      // view is not a RelativeLayout.
      return new ActivityLanguageListKakaBinding((RelativeLayout) rootView, ivBackkaka,
          ivSearchClosegoa, llsearchBoxgoa, pbkaka, rcvLanguagekaka, relativeLayout1kaka,
          searchBoxgoa, tvNodataaagoa, tvTitlekaka);
    }
    // Turns the numeric id into its resource name, so the message shows the layout id rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
