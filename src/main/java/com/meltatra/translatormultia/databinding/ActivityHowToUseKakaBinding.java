/*
 * Binds the views of the activity_how_to_use_kaka layout to typed fields. Either inflate overload
 * creates the layout and passes its root to bind. bind looks up twelve required children in a
 * fixed order and stops at the first one that is absent. If all are found, it builds the binding
 * through the private constructor. A missing child ends in a NullPointerException naming that
 * resource, so the layout and this binding must change together.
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

public final class ActivityHowToUseKakaBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the view that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWkaka;

  @NonNull
  public final ImageView ivBackkaka;

  @NonNull
  public final TextView textView10kaka;

  @NonNull
  public final TextView textView3kaka;

  @NonNull
  public final TextView textView4kaka;

  @NonNull
  public final TextView textView5kaka;

  @NonNull
  public final TextView textView6kaka;

  @NonNull
  public final TextView textView7kaka;

  @NonNull
  public final TextView textView8kaka;

  @NonNull
  public final TextView textView9kaka;

  @NonNull
  public final TextView textViewkaka;

  @NonNull
  public final RelativeLayout toolbarkaka;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityHowToUseKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWkaka, @NonNull ImageView ivBackkaka,
      @NonNull TextView textView10kaka, @NonNull TextView textView3kaka,
      @NonNull TextView textView4kaka, @NonNull TextView textView5kaka,
      @NonNull TextView textView6kaka, @NonNull TextView textView7kaka,
      @NonNull TextView textView8kaka, @NonNull TextView textView9kaka,
      @NonNull TextView textViewkaka, @NonNull RelativeLayout toolbarkaka) {
    this.rootView = rootView;
    this.adViewNEWkaka = adViewNEWkaka;
    this.ivBackkaka = ivBackkaka;
    this.textView10kaka = textView10kaka;
    this.textView3kaka = textView3kaka;
    this.textView4kaka = textView4kaka;
    this.textView5kaka = textView5kaka;
    this.textView6kaka = textView6kaka;
    this.textView7kaka = textView7kaka;
    this.textView8kaka = textView8kaka;
    this.textView9kaka = textView9kaka;
    this.textViewkaka = textViewkaka;
    this.toolbarkaka = toolbarkaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no parent-derived layout params are generated
   * for the root.
   */
  @NonNull
  public static ActivityHowToUseKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToUseKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from the parent, while attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_how_to_use_kaka, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToUseKakaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first missing view;
    // for example, if adViewNEWkaka is found but ivBackkaka is not, the message names ivBackkaka.
    int id;
    // Labelled block: any failed lookup breaks out to the error path below and skips the return.
    missingId: {
      // The first two ids come from a different R class than the rest; each must still match a
      // view inside this layout, or the lookup returns null.
      id = com.tanslate.meltatra.translator.R.id.adViewNEWkaka;
      LinearLayout adViewNEWkaka = ViewBindings.findChildViewById(rootView, id);
      if (adViewNEWkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.ivBackkaka;
      ImageView ivBackkaka = ViewBindings.findChildViewById(rootView, id);
      if (ivBackkaka == null) {
        break missingId;
      }

      id = R.id.textView10kaka;
      TextView textView10kaka = ViewBindings.findChildViewById(rootView, id);
      if (textView10kaka == null) {
        break missingId;
      }

      id = R.id.textView3kaka;
      TextView textView3kaka = ViewBindings.findChildViewById(rootView, id);
      if (textView3kaka == null) {
        break missingId;
      }

      id = R.id.textView4kaka;
      TextView textView4kaka = ViewBindings.findChildViewById(rootView, id);
      if (textView4kaka == null) {
        break missingId;
      }

      id = R.id.textView5kaka;
      TextView textView5kaka = ViewBindings.findChildViewById(rootView, id);
      if (textView5kaka == null) {
        break missingId;
      }

      id = R.id.textView6kaka;
      TextView textView6kaka = ViewBindings.findChildViewById(rootView, id);
      if (textView6kaka == null) {
        break missingId;
      }

      id = R.id.textView7kaka;
      TextView textView7kaka = ViewBindings.findChildViewById(rootView, id);
      if (textView7kaka == null) {
        break missingId;
      }

      id = R.id.textView8kaka;
      TextView textView8kaka = ViewBindings.findChildViewById(rootView, id);
      if (textView8kaka == null) {
        break missingId;
      }

      id = R.id.textView9kaka;
      TextView textView9kaka = ViewBindings.findChildViewById(rootView, id);
      if (textView9kaka == null) {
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

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // layout's top view is not a RelativeLayout.
      return new ActivityHowToUseKakaBinding((RelativeLayout) rootView, adViewNEWkaka, ivBackkaka,
          textView10kaka, textView3kaka, textView4kaka, textView5kaka, textView6kaka, textView7kaka,
          textView8kaka, textView9kaka, textViewkaka, toolbarkaka);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
