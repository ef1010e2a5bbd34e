/*
 * Binds the dashboard layout, whose RelativeLayout root holds buttons, a menu image and container
 * views, to one final field per view. inflate always inflates detached, optionally adds the root
 * to a parent, and then calls bind. bind checks twelve child ids one after another and stops at
 * the first missing one with a NullPointerException naming it. Construction happens only after
 * every check passes, so each field of a built binding is non-null.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class DashboardContainKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWsony;

  @NonNull
  public final LinearLayout btnCountryDetailsony;

  @NonNull
  public final TextView btnDicsony;

  @NonNull
  public final LinearLayout btnSpeechToTextsony;

  @NonNull
  public final TextView btnTranssony;

  @NonNull
  public final LinearLayout cameraTranssony;

  @NonNull
  public final LinearLayout homeRelDictionaryImglayoutsony;

  @NonNull
  public final LinearLayout homeRelTranslatorImglayoutsony;

  @NonNull
  public final ImageView ivMenusony;

  @NonNull
  public final RelativeLayout linearLayoutsony;

  /**
   * Not looked up: bind fills it with the root view itself, so it and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout mainsony;

  @NonNull
  public final LinearLayout photoTranssony;

  @NonNull
  public final LinearLayout voiceCalsony;

  /**
   * Parameters are positional and many share a type, so swapping two LinearLayout arguments here
   * or in the call in bind still compiles but wires fields to the wrong views.
   */
  private DashboardContainKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWsony, @NonNull LinearLayout btnCountryDetailsony,
      @NonNull TextView btnDicsony, @NonNull LinearLayout btnSpeechToTextsony,
      @NonNull TextView btnTranssony, @NonNull LinearLayout cameraTranssony,
      @NonNull LinearLayout homeRelDictionaryImglayoutsony,
      @NonNull LinearLayout homeRelTranslatorImglayoutsony, @NonNull ImageView ivMenusony,
      @NonNull RelativeLayout linearLayoutsony, @NonNull RelativeLayout mainsony,
      @NonNull LinearLayout photoTranssony, @NonNull LinearLayout voiceCalsony) {
    this.rootView = rootView;
    this.adViewNEWsony = adViewNEWsony;
    this.btnCountryDetailsony = btnCountryDetailsony;
    this.btnDicsony = btnDicsony;
    this.btnSpeechToTextsony = btnSpeechToTextsony;
    this.btnTranssony = btnTranssony;
    this.cameraTranssony = cameraTranssony;
    this.homeRelDictionaryImglayoutsony = homeRelDictionaryImglayoutsony;
    this.homeRelTranslatorImglayoutsony = homeRelTranslatorImglayoutsony;
    this.ivMenusony = ivMenusony;
    this.linearLayoutsony = linearLayoutsony;
    this.mainsony = mainsony;
    this.photoTranssony = photoTranssony;
    this.voiceCalsony = voiceCalsony;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardContainKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardContainKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root instead of parent. When attachToParent is
    // true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.dashboard_contain_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardContainKakaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Ids are read from two R classes, either the imported one or
      // com.tanslate.meltatra.translator.R, as each line names it; moving a lookup between them
      // changes which id is searched.
      id = R.id.adViewNEWsony;
      LinearLayout adViewNEWsony = ViewBindings.findChildViewById(rootView, id);
      if (adViewNEWsony == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.btnCountryDetailsony;
      LinearLayout btnCountryDetailsony = ViewBindings.findChildViewById(rootView, id);
      if (btnCountryDetailsony == null) {
        break missingId;
      }

      id = R.id.btn_dicsony;
      TextView btnDicsony = ViewBindings.findChildViewById(rootView, id);
      if (btnDicsony == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.btn_speech_to_textsony;
      LinearLayout btnSpeechToTextsony = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeechToTextsony == null) {
        break missingId;
      }

      id = R.id.btn_transsony;
      TextView btnTranssony = ViewBindings.findChildViewById(rootView, id);
      if (btnTranssony == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.camera_transsony;
      LinearLayout cameraTranssony = ViewBindings.findChildViewById(rootView, id);
      if (cameraTranssony == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.home_rel_Dictionary_imglayoutsony;
      LinearLayout homeRelDictionaryImglayoutsony = ViewBindings.findChildViewById(rootView, id);
      if (homeRelDictionaryImglayoutsony == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.home_rel_translator_imglayoutsony;
      LinearLayout homeRelTranslatorImglayoutsony = ViewBindings.findChildViewById(rootView, id);
      if (homeRelTranslatorImglayoutsony == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivMenusony;
      ImageView ivMenusony = ViewBindings.findChildViewById(rootView, id);
      if (ivMenusony == null) {
        break missingId;
      }

      id = R.id.linearLayoutsony;
      RelativeLayout linearLayoutsony = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutsony == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it sets no id and cannot cause the missing-view
      // error. A root that is not a RelativeLayout fails here with a ClassCastException instead.
      RelativeLayout mainsony = (RelativeLayout) rootView;

      id = com.tanslate.meltatra.translator.R.id.photo_transsony;
      LinearLayout photoTranssony = ViewBindings.findChildViewById(rootView, id);
      if (photoTranssony == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.voice_calsony;
      LinearLayout voiceCalsony = ViewBindings.findChildViewById(rootView, id);
      if (voiceCalsony == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return views; the root is cast again for the
      // rootView field.
      return new DashboardContainKakaBinding((RelativeLayout) rootView, adViewNEWsony,
          btnCountryDetailsony, btnDicsony, btnSpeechToTextsony, btnTranssony, cameraTranssony,
          homeRelDictionaryImglayoutsony, homeRelTranslatorImglayoutsony, ivMenusony,
          linearLayoutsony, mainsony, photoTranssony, voiceCalsony);
    }
    // Only the first missing view is reported. If ivMenusony and voice_calsony are both absent,
    // the break at ivMenusony leaves id set to its id, so the message names it and voice_calsony
    // is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
