/*
 * Gives the voice calculator screen typed references to fourteen views of its layout: a Lottie
 * animation view, text views, images and layout containers. inflate inflates the layout without
 * attaching, adds it to the parent only when asked, and hands the root to bind. bind looks up the
 * views in a fixed order and throws a NullPointerException naming the first missing view's
 * resource. Only when all fourteen are found does it cast the root to RelativeLayout and call the
 * private constructor, so every public field is non-null once the binding exists.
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

import com.airbnb.lottie.LottieAnimationView;
import com.meltatra.translatormultia.R;

public final class ActivityVoiceCalculatorKakaBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the layout's root class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWkaka;

  @NonNull
  public final TextView btnUsekaka;

  /**
   * Typed as TextView, so only TextView members are available on it without a cast.
   */
  @NonNull
  public final TextView editText2kaka;

  @NonNull
  public final TextView editTextkaka;

  @NonNull
  public final ImageView ivBackkaka;

  @NonNull
  public final ImageView ivCleargoa;

  @NonNull
  public final LinearLayout llMainCalkaka;

  @NonNull
  public final LinearLayout llMainTapToCalkaka;

  @NonNull
  public final ImageView soundkaka;

  /**
   * The lookup result is cast on assignment, so a view of another class at this id fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final LottieAnimationView speakButtonkaka;

  @NonNull
  public final TextView testkaka;

  @NonNull
  public final TextView textViewkaka;

  /**
   * Held as a RelativeLayout container, so only RelativeLayout and View members are available on
   * it.
   */
  @NonNull
  public final RelativeLayout toolbarkaka;

  @NonNull
  public final TextView tvHeaderkaka;

  /**
   * Private, so instances come only from bind after all fourteen lookups have succeeded.
   */
  private ActivityVoiceCalculatorKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWkaka, @NonNull TextView btnUsekaka,
      @NonNull TextView editText2kaka, @NonNull TextView editTextkaka,
      @NonNull ImageView ivBackkaka, @NonNull ImageView ivCleargoa,
      @NonNull LinearLayout llMainCalkaka, @NonNull LinearLayout llMainTapToCalkaka,
      @NonNull ImageView soundkaka, @NonNull LottieAnimationView speakButtonkaka,
      @NonNull TextView testkaka, @NonNull TextView textViewkaka,
      @NonNull RelativeLayout toolbarkaka, @NonNull TextView tvHeaderkaka) {
    this.rootView = rootView;
    this.adViewNEWkaka = adViewNEWkaka;
    this.btnUsekaka = btnUsekaka;
    this.editText2kaka = editText2kaka;
    this.editTextkaka = editTextkaka;
    this.ivBackkaka = ivBackkaka;
    this.ivCleargoa = ivCleargoa;
    this.llMainCalkaka = llMainCalkaka;
    this.llMainTapToCalkaka = llMainTapToCalkaka;
    this.soundkaka = soundkaka;
    this.speakButtonkaka = speakButtonkaka;
    this.testkaka = testkaka;
    this.textViewkaka = textViewkaka;
    this.toolbarkaka = toolbarkaka;
    this.tvHeaderkaka = tvHeaderkaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same root under which every field was looked up.
    return rootView;
  }

  @NonNull
  public static ActivityVoiceCalculatorKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceCalculatorKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that any parent only supplies layout params; the add
    // below does the attaching. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_voice_calculator_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceCalculatorKakaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the failing view's
      // id; for example, if soundkaka is absent, the lookups stop there and the message names
      // soundkaka.
      id = com.tanslate.meltatra.translator.R.id.adViewNEWkaka;
      LinearLayout adViewNEWkaka = ViewBindings.findChildViewById(rootView, id);
      if (adViewNEWkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.btn_usekaka;
      TextView btnUsekaka = ViewBindings.findChildViewById(rootView, id);
      if (btnUsekaka == null) {
        break missingId;
      }

      id = R.id.editText2kaka;
      TextView editText2kaka = ViewBindings.findChildViewById(rootView, id);
      if (editText2kaka == null) {
        break missingId;
      }

      id = R.id.editTextkaka;
      TextView editTextkaka = ViewBindings.findChildViewById(rootView, id);
      if (editTextkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivBackkaka;
      ImageView ivBackkaka = ViewBindings.findChildViewById(rootView, id);
      if (ivBackkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivCleargoa;
      ImageView ivCleargoa = ViewBindings.findChildViewById(rootView, id);
      if (ivCleargoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.llMainCalkaka;
      LinearLayout llMainCalkaka = ViewBindings.findChildViewById(rootView, id);
      if (llMainCalkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.llMainTapToCalkaka;
      LinearLayout llMainTapToCalkaka = ViewBindings.findChildViewById(rootView, id);
      if (llMainTapToCalkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.soundkaka;
      ImageView soundkaka = ViewBindings.findChildViewById(rootView, id);
      if (soundkaka == null) {
        break missingId;
      }

      // The lookups for the remaining views run only after every earlier view has been found.
      id = com.tanslate.meltatra.translator.R.id.speakButtonkaka;
      LottieAnimationView speakButtonkaka = ViewBindings.findChildViewById(rootView, id);
      if (speakButtonkaka == null) {
        break missingId;
      }

      id = R.id.testkaka;
      TextView testkaka = ViewBindings.findChildViewById(rootView, id);
      if (testkaka == null) {
        break missingId;
      }

      id = R.id.textViewkaka;
      TextView textViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (textViewkaka == null) {
        break missingId;
      }

      id = R.id.toolbarkaka;
      RelativeLayout toolbarkaka = ViewBindings.findChildViewById(rootView, id);
      if (toolbarkaka == null) {
        break missingId;
      }

      id = R.id.tvHeaderkaka;
      TextView tvHeaderkaka = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderkaka == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityVoiceCalculatorKakaBinding((RelativeLayout) rootView, adViewNEWkaka,
          btnUsekaka, editText2kaka, editTextkaka, ivBackkaka, ivCleargoa, llMainCalkaka,
          llMainTapToCalkaka, soundkaka, speakButtonkaka, testkaka, textViewkaka, toolbarkaka,
          tvHeaderkaka);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
