/*
 * Binds a country detail layout with a LinearLayout root: a flag image, a country name text view,
 * and eleven pairs of title and value text views. inflate produces a detached root, optionally
 * attaches it to a parent, then calls bind. bind resolves twenty-four child ids in a fixed order
 * and aborts at the first null result with a NullPointerException naming that id. A binding is
 * built only when every lookup succeeds, so all its fields are set.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class DetailLayoutNewKakaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView flagimageViewkaka;

  @NonNull
  public final TextView tvAreaTitlekaka;

  @NonNull
  public final TextView tvAreakaka;

  @NonNull
  public final TextView tvCallCodeTitlekaka;

  @NonNull
  public final TextView tvCallCodekaka;

  @NonNull
  public final TextView tvCapitalTitlekaka;

  @NonNull
  public final TextView tvCapitalkaka;

  /**
   * This field has no title partner, and bind resolves it between the capital and currency pairs
   * rather than at the start.
   */
  @NonNull
  public final TextView tvContryNamekaka;

  @NonNull
  public final TextView tvCurrencyTitlekaka;

  @NonNull
  public final TextView tvCurrencykaka;

  @NonNull
  public final TextView tvLanguageTitlekaka;

  @NonNull
  public final TextView tvLanguagekaka;

  @NonNull
  public final TextView tvLatTitlekaka;

  @NonNull
  public final TextView tvLatkaka;

  @NonNull
  public final TextView tvLongTitlekaka;

  @NonNull
  public final TextView tvLongkaka;

  @NonNull
  public final TextView tvPopulationTitlekaka;

  @NonNull
  public final TextView tvPopulationkaka;

  @NonNull
  public final TextView tvRegionTitlekaka;

  @NonNull
  public final TextView tvRegionkaka;

  @NonNull
  public final TextView tvSubRegionTitlekaka;

  @NonNull
  public final TextView tvSubRegionkaka;

  @NonNull
  public final TextView tvTimeZoneTitlekaka;

  @NonNull
  public final TextView tvTimeZonekaka;

  /**
   * All arguments are positional and twenty-four of them are TextViews, so reordering parameters
   * here or in the call in bind compiles silently yet maps fields to the wrong views.
   */
  private DetailLayoutNewKakaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView flagimageViewkaka, @NonNull TextView tvAreaTitlekaka,
      @NonNull TextView tvAreakaka, @NonNull TextView tvCallCodeTitlekaka,
      @NonNull TextView tvCallCodekaka, @NonNull TextView tvCapitalTitlekaka,
      @NonNull TextView tvCapitalkaka, @NonNull TextView tvContryNamekaka,
      @NonNull TextView tvCurrencyTitlekaka, @NonNull TextView tvCurrencykaka,
      @NonNull TextView tvLanguageTitlekaka, @NonNull TextView tvLanguagekaka,
      @NonNull TextView tvLatTitlekaka, @NonNull TextView tvLatkaka,
      @NonNull TextView tvLongTitlekaka, @NonNull TextView tvLongkaka,
      @NonNull TextView tvPopulationTitlekaka, @NonNull TextView tvPopulationkaka,
      @NonNull TextView tvRegionTitlekaka, @NonNull TextView tvRegionkaka,
      @NonNull TextView tvSubRegionTitlekaka, @NonNull TextView tvSubRegionkaka,
      @NonNull TextView tvTimeZoneTitlekaka, @NonNull TextView tvTimeZonekaka) {
    this.rootView = rootView;
    this.flagimageViewkaka = flagimageViewkaka;
    this.tvAreaTitlekaka = tvAreaTitlekaka;
    this.tvAreakaka = tvAreakaka;
    this.tvCallCodeTitlekaka = tvCallCodeTitlekaka;
    this.tvCallCodekaka = tvCallCodekaka;
    this.tvCapitalTitlekaka = tvCapitalTitlekaka;
    this.tvCapitalkaka = tvCapitalkaka;
    this.tvContryNamekaka = tvContryNamekaka;
    this.tvCurrencyTitlekaka = tvCurrencyTitlekaka;
    this.tvCurrencykaka = tvCurrencykaka;
    this.tvLanguageTitlekaka = tvLanguageTitlekaka;
    this.tvLanguagekaka = tvLanguagekaka;
    this.tvLatTitlekaka = tvLatTitlekaka;
    this.tvLatkaka = tvLatkaka;
    this.tvLongTitlekaka = tvLongTitlekaka;
    this.tvLongkaka = tvLongkaka;
    this.tvPopulationTitlekaka = tvPopulationTitlekaka;
    this.tvPopulationkaka = tvPopulationkaka;
    this.tvRegionTitlekaka = tvRegionTitlekaka;
    this.tvRegionkaka = tvRegionkaka;
    this.tvSubRegionTitlekaka = tvSubRegionTitlekaka;
    this.tvSubRegionkaka = tvSubRegionkaka;
    this.tvTimeZoneTitlekaka = tvTimeZoneTitlekaka;
    this.tvTimeZonekaka = tvTimeZonekaka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the same object inflated or passed in by the
    // caller.
    return rootView;
  }

  @NonNull
  public static DetailLayoutNewKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent and no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailLayoutNewKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root, which bind needs for
    // its cast. If attaching is requested, addView runs on parent, so parent must be non-null
    // then.
    View root = inflater.inflate(R.layout.detail_layout_new_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailLayoutNewKakaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The flag is checked first, so if the flag and some text view are both missing, the flag's
      // id is the one reported.
      id = com.tanslate.meltatra.translator.R.id.flagimageViewkaka;
      ImageView flagimageViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (flagimageViewkaka == null) {
        break missingId;
      }

      // Title ids are read from the imported R class. The flag, country name and value ids are
      // read from com.tanslate.meltatra.translator.R. Each pair alternates between the two
      // classes.
      id = R.id.tvAreaTitlekaka;
      TextView tvAreaTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaTitlekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvAreakaka;
      TextView tvAreakaka = ViewBindings.findChildViewById(rootView, id);
      if (tvAreakaka == null) {
        break missingId;
      }

      id = R.id.tvCallCodeTitlekaka;
      TextView tvCallCodeTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvCallCodeTitlekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvCallCodekaka;
      TextView tvCallCodekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvCallCodekaka == null) {
        break missingId;
      }

      id = R.id.tvCapitalTitlekaka;
      TextView tvCapitalTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalTitlekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvCapitalkaka;
      TextView tvCapitalkaka = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalkaka == null) {
        break missingId;
      }

      // Unlike the paired lookups, this one reads its id from the same R class as the value
      // lookups around it.
      id = com.tanslate.meltatra.translator.R.id.tvContryNamekaka;
      TextView tvContryNamekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvContryNamekaka == null) {
        break missingId;
      }

      id = R.id.tvCurrencyTitlekaka;
      TextView tvCurrencyTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyTitlekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvCurrencykaka;
      TextView tvCurrencykaka = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencykaka == null) {
        break missingId;
      }

      id = R.id.tvLanguageTitlekaka;
      TextView tvLanguageTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageTitlekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvLanguagekaka;
      TextView tvLanguagekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguagekaka == null) {
        break missingId;
      }

      id = R.id.tvLatTitlekaka;
      TextView tvLatTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvLatTitlekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvLatkaka;
      TextView tvLatkaka = ViewBindings.findChildViewById(rootView, id);
      if (tvLatkaka == null) {
        break missingId;
      }

      id = R.id.tvLongTitlekaka;
      TextView tvLongTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvLongTitlekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvLongkaka;
      TextView tvLongkaka = ViewBindings.findChildViewById(rootView, id);
      if (tvLongkaka == null) {
        break missingId;
      }

      id = R.id.tvPopulationTitlekaka;
      TextView tvPopulationTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvPopulationTitlekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvPopulationkaka;
      TextView tvPopulationkaka = ViewBindings.findChildViewById(rootView, id);
      if (tvPopulationkaka == null) {
        break missingId;
      }

      id = R.id.tvRegionTitlekaka;
      TextView tvRegionTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionTitlekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvRegionkaka;
      TextView tvRegionkaka = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionkaka == null) {
        break missingId;
      }

      id = R.id.tvSubRegionTitlekaka;
      TextView tvSubRegionTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvSubRegionTitlekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvSubRegionkaka;
      TextView tvSubRegionkaka = ViewBindings.findChildViewById(rootView, id);
      if (tvSubRegionkaka == null) {
        break missingId;
      }

      id = R.id.tvTimeZoneTitlekaka;
      TextView tvTimeZoneTitlekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZoneTitlekaka == null) {
        break missingId;
      }

      // The last lookup; when it succeeds, control returns from inside the block and the throw
      // after it is never reached.
      id = com.tanslate.meltatra.translator.R.id.tvTimeZonekaka;
      TextView tvTimeZonekaka = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZonekaka == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed. The cast requires the root to be a
      // LinearLayout, else a ClassCastException is thrown.
      return new DetailLayoutNewKakaBinding((LinearLayout) rootView, flagimageViewkaka,
          tvAreaTitlekaka, tvAreakaka, tvCallCodeTitlekaka, tvCallCodekaka, tvCapitalTitlekaka,
          tvCapitalkaka, tvContryNamekaka, tvCurrencyTitlekaka, tvCurrencykaka, tvLanguageTitlekaka,
          tvLanguagekaka, tvLatTitlekaka, tvLatkaka, tvLongTitlekaka, tvLongkaka,
          tvPopulationTitlekaka, tvPopulationkaka, tvRegionTitlekaka, tvRegionkaka,
          tvSubRegionTitlekaka, tvSubRegionkaka, tvTimeZoneTitlekaka, tvTimeZonekaka);
    }
    // If the flag and tvAreaTitlekaka are found but tvAreakaka is not, id equals the tvAreakaka id
    // from com.tanslate.meltatra.translator.R. getResourceName turns that id into the resource
    // name for the message, and the remaining lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
