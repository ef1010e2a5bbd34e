/*
 * Binds the fragment_currency_conveter_kaka layout: a RelativeLayout root with nine required
 * children. They include two Spinners, a CurrencyEditText from the cottacush currencyedittext
 * library, a Button and a TextView showing a converted amount. inflate always goes through bind,
 * which checks the nine ids one by one. It either returns a fully filled binding or throws a
 * NullPointerException naming the first id it could not find. Most ids are read from
 * com.tanslate.meltatra.translator.R and three from the imported R, and each lookup matches only
 * on the int value.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cottacush.android.currencyedittext.CurrencyEditText;
import com.meltatra.translatormultia.R;

public final class FragmentCurrencyConveterKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RlConvertedAmountgoa;

  @NonNull
  public final Button btnConvertkaka;

  /**
   * findChildViewById casts its result unchecked, so a view of another class under this id throws
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final CurrencyEditText edtAmountkaka;

  @NonNull
  public final ImageView ivCleartxtgoa;

  @NonNull
  public final ImageView ivConvertkaka;

  @NonNull
  public final LinearLayout llkaka;

  @NonNull
  public final Spinner spinner1kaka;

  @NonNull
  public final Spinner spinner2kaka;

  @NonNull
  public final TextView tvConvertedAmountkaka;

  private FragmentCurrencyConveterKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RlConvertedAmountgoa, @NonNull Button btnConvertkaka,
      @NonNull CurrencyEditText edtAmountkaka, @NonNull ImageView ivCleartxtgoa,
      @NonNull ImageView ivConvertkaka, @NonNull LinearLayout llkaka,
      @NonNull Spinner spinner1kaka, @NonNull Spinner spinner2kaka,
      @NonNull TextView tvConvertedAmountkaka) {
    this.rootView = rootView;
    this.RlConvertedAmountgoa = RlConvertedAmountgoa;
    this.btnConvertkaka = btnConvertkaka;
    this.edtAmountkaka = edtAmountkaka;
    this.ivCleartxtgoa = ivCleartxtgoa;
    this.ivConvertkaka = ivConvertkaka;
    this.llkaka = llkaka;
    this.spinner1kaka = spinner1kaka;
    this.spinner2kaka = spinner2kaka;
    this.tvConvertedAmountkaka = tvConvertedAmountkaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrencyConveterKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrencyConveterKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and attaching is done below; attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_currency_conveter_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrencyConveterKakaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The nine lookups run in field order. If ivConvertkaka is missing, id is left at its id after
    // four lookups have succeeded, and llkaka, both spinners and tvConvertedAmountkaka are
    // skipped.
    missingId: {
      id = R.id.RlConvertedAmountgoa;
      RelativeLayout RlConvertedAmountgoa = ViewBindings.findChildViewById(rootView, id);
      if (RlConvertedAmountgoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.btnConvertkaka;
      Button btnConvertkaka = ViewBindings.findChildViewById(rootView, id);
      if (btnConvertkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.edtAmountkaka;
      CurrencyEditText edtAmountkaka = ViewBindings.findChildViewById(rootView, id);
      if (edtAmountkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivCleartxtgoa;
      ImageView ivCleartxtgoa = ViewBindings.findChildViewById(rootView, id);
      if (ivCleartxtgoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivConvertkaka;
      ImageView ivConvertkaka = ViewBindings.findChildViewById(rootView, id);
      if (ivConvertkaka == null) {
        break missingId;
      }

      id = R.id.llkaka;
      LinearLayout llkaka = ViewBindings.findChildViewById(rootView, id);
      if (llkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.spinner1kaka;
      Spinner spinner1kaka = ViewBindings.findChildViewById(rootView, id);
      if (spinner1kaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.spinner2kaka;
      Spinner spinner2kaka = ViewBindings.findChildViewById(rootView, id);
      if (spinner2kaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.tvConvertedAmountkaka;
      TextView tvConvertedAmountkaka = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertedAmountkaka == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The two Spinner parameters share
      // a type, and so do the two ImageView parameters, so swapping either pair would still
      // compile.
      return new FragmentCurrencyConveterKakaBinding((RelativeLayout) rootView,
          RlConvertedAmountgoa, btnConvertkaka, edtAmountkaka, ivCleartxtgoa, ivConvertkaka, llkaka,
          spinner1kaka, spinner2kaka, tvConvertedAmountkaka);
    }
    // getResourceName throws Resources.NotFoundException rather than returning if the id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
