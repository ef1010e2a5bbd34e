/*
 * Holds a typed reference to each view with an id in the text recognition camera layout, built
 * once by bind and read through public final fields. inflate always inflates without attaching,
 * then adds the root to the parent itself when asked, and passes that root to bind. bind looks up
 * eleven child views in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that view's resource. When all are found it casts the root to
 * RelativeLayout and builds the binding.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class ActivityTextRecognitionCameraKakaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's root class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWkaka;

  @NonNull
  public final Button btnCancelkaka;

  /**
   * Declared as TextView, so a Button or any other TextView subclass at this id also binds.
   */
  @NonNull
  public final TextView btnTransgoa;

  @NonNull
  public final ImageView imageViewkaka;

  @NonNull
  public final ImageView ivBackkaka;

  @NonNull
  public final LinearLayout llBottomButtonkaka;

  @NonNull
  public final LinearLayout llCameraGalleryMainkaka;

  @NonNull
  public final Button processkaka;

  @NonNull
  public final RelativeLayout relativekaka;

  @NonNull
  public final LinearLayout rlGallarykaka;

  @NonNull
  public final RelativeLayout rlImagekaka;

  /**
   * Private, so bind is the only way to build one, and it calls this only after every lookup has
   * returned non-null.
   */
  private ActivityTextRecognitionCameraKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWkaka, @NonNull Button btnCancelkaka,
      @NonNull TextView btnTransgoa, @NonNull ImageView imageViewkaka, @NonNull ImageView ivBackkaka,
      @NonNull LinearLayout llBottomButtonkaka, @NonNull LinearLayout llCameraGalleryMainkaka,
      @NonNull Button processkaka, @NonNull RelativeLayout relativekaka,
      @NonNull LinearLayout rlGallarykaka, @NonNull RelativeLayout rlImagekaka) {
    this.rootView = rootView;
    this.adViewNEWkaka = adViewNEWkaka;
    this.btnCancelkaka = btnCancelkaka;
    this.btnTransgoa = btnTransgoa;
    this.imageViewkaka = imageViewkaka;
    this.ivBackkaka = ivBackkaka;
    this.llBottomButtonkaka = llBottomButtonkaka;
    this.llCameraGalleryMainkaka = llCameraGalleryMainkaka;
    this.processkaka = processkaka;
    this.relativekaka = relativekaka;
    this.rlGallarykaka = rlGallarykaka;
    this.rlImagekaka = rlImagekaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same root under which every field was looked up.
    return rootView;
  }

  @NonNull
  public static ActivityTextRecognitionCameraKakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextRecognitionCameraKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and the
    // explicit add below keeps attaching and binding in one path. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_text__recognition_camera_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextRecognitionCameraKakaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that failed;
      // for example, if btnCancelkaka is absent, id holds its id when control reaches the throw.
      id = com.tanslate.meltatra.translator.R.id.adViewNEWkaka;
      LinearLayout adViewNEWkaka = ViewBindings.findChildViewById(rootView, id);
      if (adViewNEWkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.btnCancelkaka;
      Button btnCancelkaka = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelkaka == null) {
        break missingId;
      }

      id = R.id.btn_transgoa;
      TextView btnTransgoa = ViewBindings.findChildViewById(rootView, id);
      if (btnTransgoa == null) {
        break missingId;
      }

      id = R.id.imageViewkaka;
      ImageView imageViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (imageViewkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivBackkaka;
      ImageView ivBackkaka = ViewBindings.findChildViewById(rootView, id);
      if (ivBackkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.llBottomButtonkaka;
      LinearLayout llBottomButtonkaka = ViewBindings.findChildViewById(rootView, id);
      if (llBottomButtonkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.llCameraGalleryMainkaka;
      LinearLayout llCameraGalleryMainkaka = ViewBindings.findChildViewById(rootView, id);
      if (llCameraGalleryMainkaka == null) {
        break missingId;
      }

      id = R.id.processkaka;
      Button processkaka = ViewBindings.findChildViewById(rootView, id);
      if (processkaka == null) {
        break missingId;
      }

      id = R.id.relativekaka;
      RelativeLayout relativekaka = ViewBindings.findChildViewById(rootView, id);
      if (relativekaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.rlGallarykaka;
      LinearLayout rlGallarykaka = ViewBindings.findChildViewById(rootView, id);
      if (rlGallarykaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.rlImagekaka;
      RelativeLayout rlImagekaka = ViewBindings.findChildViewById(rootView, id);
      if (rlImagekaka == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityTextRecognitionCameraKakaBinding((RelativeLayout) rootView, adViewNEWkaka,
          btnCancelkaka, btnTransgoa, imageViewkaka, ivBackkaka, llBottomButtonkaka,
          llCameraGalleryMainkaka, processkaka, relativekaka, rlGallarykaka, rlImagekaka);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
