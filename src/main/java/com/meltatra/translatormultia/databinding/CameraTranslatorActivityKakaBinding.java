/*
 * Wraps the camera_translator_activity_kaka layout, exposing its camera preview, overlay surface,
 * source and translated text views, progress widgets and a GoaSearchableSpinner as final fields.
 * inflate creates the tree unattached and hands it to bind. bind looks up thirteen child ids in
 * order and throws, naming the first one not found, so a returned instance has all fourteen public
 * fields set. maingoa is not looked up: it is the root LinearLayout itself, so it and getRoot()
 * refer to the same view.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;
import com.meltatra.translatormultia.searchablespinnerlibrary_goa.GoaSearchableSpinner;

public final class CameraTranslatorActivityKakaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividergoa;

  @NonNull
  public final ImageView imageViewgoa;

  @NonNull
  public final ImageView ivPlayPausegoa;

  /**
   * The same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout maingoa;

  @NonNull
  public final SurfaceView overlaygoa;

  @NonNull
  public final ProgressBar progressBargoa;

  @NonNull
  public final TextView progressTextgoa;

  @NonNull
  public final TextView srcLanggoa;

  @NonNull
  public final ScrollView srcTextScrollViewgoa;

  @NonNull
  public final TextView srcTextgoa;

  /**
   * A searchable spinner class from this app's searchablespinnerlibrary_goa package, found by id
   * like the other children.
   */
  @NonNull
  public final GoaSearchableSpinner targetLangSelectorgoa;

  @NonNull
  public final NestedScrollView translatedTextScrollViewgoa;

  @NonNull
  public final TextView translatedTextgoa;

  @NonNull
  public final PreviewView viewfindergoa;

  private CameraTranslatorActivityKakaBinding(@NonNull LinearLayout rootView,
      @NonNull View dividergoa, @NonNull ImageView imageViewgoa, @NonNull ImageView ivPlayPausegoa,
      @NonNull LinearLayout maingoa, @NonNull SurfaceView overlaygoa,
      @NonNull ProgressBar progressBargoa, @NonNull TextView progressTextgoa,
      @NonNull TextView srcLanggoa, @NonNull ScrollView srcTextScrollViewgoa,
      @NonNull TextView srcTextgoa, @NonNull GoaSearchableSpinner targetLangSelectorgoa,
      @NonNull NestedScrollView translatedTextScrollViewgoa, @NonNull TextView translatedTextgoa,
      @NonNull PreviewView viewfindergoa) {
    this.rootView = rootView;
    this.dividergoa = dividergoa;
    this.imageViewgoa = imageViewgoa;
    this.ivPlayPausegoa = ivPlayPausegoa;
    this.maingoa = maingoa;
    this.overlaygoa = overlaygoa;
    this.progressBargoa = progressBargoa;
    this.progressTextgoa = progressTextgoa;
    this.srcLanggoa = srcLanggoa;
    this.srcTextScrollViewgoa = srcTextScrollViewgoa;
    this.srcTextgoa = srcTextgoa;
    this.targetLangSelectorgoa = targetLangSelectorgoa;
    this.translatedTextScrollViewgoa = translatedTextScrollViewgoa;
    this.translatedTextgoa = translatedTextgoa;
    this.viewfindergoa = viewfindergoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraTranslatorActivityKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraTranslatorActivityKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; the parent only supplies
    // layout params, and addView attaches the view when asked.
    View root = inflater.inflate(R.layout.camera_translator_activity_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraTranslatorActivityKakaBinding bind(@NonNull View rootView) {
    // id holds the id of the last looked-up view, reported if that view is missing.
    int id;
    // A failed lookup breaks out of this block to the error code; id then holds the value that was
    // being searched.
    missingId: {
      id = R.id.dividergoa;
      // Because dividergoa is typed as plain View, any view class with this id is accepted, and
      // only a missing id stops this step.
      View dividergoa = ViewBindings.findChildViewById(rootView, id);
      if (dividergoa == null) {
        break missingId;
      }

      id = R.id.imageViewgoa;
      ImageView imageViewgoa = ViewBindings.findChildViewById(rootView, id);
      if (imageViewgoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivPlayPausegoa;
      ImageView ivPlayPausegoa = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPausegoa == null) {
        break missingId;
      }

      // No lookup here, so id is not changed. A root that is not a LinearLayout throws
      // ClassCastException at this point instead of reaching the missing-id message.
      LinearLayout maingoa = (LinearLayout) rootView;

      // After the root cast, failures again take the missing-id path. If overlaygoa is absent, id
      // holds its value and the message names it.
      id = com.tanslate.meltatra.translator.R.id.overlaygoa;
      SurfaceView overlaygoa = ViewBindings.findChildViewById(rootView, id);
      if (overlaygoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.progressBargoa;
      ProgressBar progressBargoa = ViewBindings.findChildViewById(rootView, id);
      if (progressBargoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.progressTextgoa;
      TextView progressTextgoa = ViewBindings.findChildViewById(rootView, id);
      if (progressTextgoa == null) {
        break missingId;
      }

      id = R.id.srcLanggoa;
      TextView srcLanggoa = ViewBindings.findChildViewById(rootView, id);
      if (srcLanggoa == null) {
        break missingId;
      }

      id = R.id.srcTextScrollViewgoa;
      ScrollView srcTextScrollViewgoa = ViewBindings.findChildViewById(rootView, id);
      if (srcTextScrollViewgoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.srcTextgoa;
      TextView srcTextgoa = ViewBindings.findChildViewById(rootView, id);
      if (srcTextgoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.targetLangSelectorgoa;
      // This succeeds only if the view with this id is a GoaSearchableSpinner or a subclass; any
      // other class raises ClassCastException on assignment.
      GoaSearchableSpinner targetLangSelectorgoa = ViewBindings.findChildViewById(rootView, id);
      if (targetLangSelectorgoa == null) {
        break missingId;
      }

      id = R.id.translatedTextScrollViewgoa;
      // The two scroll containers are typed to different classes, ScrollView for the source text
      // and NestedScrollView here, so swapping them in the layout breaks these assignments.
      NestedScrollView translatedTextScrollViewgoa = ViewBindings.findChildViewById(rootView, id);
      if (translatedTextScrollViewgoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.translatedTextgoa;
      TextView translatedTextgoa = ViewBindings.findChildViewById(rootView, id);
      if (translatedTextgoa == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.viewfindergoa;
      PreviewView viewfindergoa = ViewBindings.findChildViewById(rootView, id);
      if (viewfindergoa == null) {
        break missingId;
      }

      // The root is cast a second time here; it already passed the cast at the maingoa step, so
      // the first argument and maingoa are the same object.
      return new CameraTranslatorActivityKakaBinding((LinearLayout) rootView, dividergoa,
          imageViewgoa, ivPlayPausegoa, maingoa, overlaygoa, progressBargoa, progressTextgoa,
          srcLanggoa, srcTextScrollViewgoa, srcTextgoa, targetLangSelectorgoa,
          translatedTextScrollViewgoa, translatedTextgoa, viewfindergoa);
    }
    // Resolves the resource name of the last id assigned before the break, which is the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
