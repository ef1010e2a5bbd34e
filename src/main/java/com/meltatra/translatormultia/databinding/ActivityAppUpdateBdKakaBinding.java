/*
 * Binds the activity_app_update_bd_kaka layout. The inflate methods build the view tree and pass
 * it to bind, which looks up the four child views by id and stores them with the RelativeLayout
 * root in a final object. If any of the four is absent, bind throws instead of returning, so every
 * field of a returned binding is non-null.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltatra.translatormultia.R;

public final class ActivityAppUpdateBdKakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdatekaka;

  @NonNull
  public final LinearLayout cardViewDiscriptonkaka;

  @NonNull
  public final ScrollView scrollViewkaka;

  @NonNull
  public final TextView updateDescriptionkaka;

  /**
   * Called only from bind once all four lookups have returned non-null views; each argument goes
   * into the field of the same name.
   */
  private ActivityAppUpdateBdKakaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnUpdatekaka, @NonNull LinearLayout cardViewDiscriptonkaka,
      @NonNull ScrollView scrollViewkaka, @NonNull TextView updateDescriptionkaka) {
    this.rootView = rootView;
    this.btnUpdatekaka = btnUpdatekaka;
    this.cardViewDiscriptonkaka = cardViewDiscriptonkaka;
    this.scrollViewkaka = scrollViewkaka;
    this.updateDescriptionkaka = updateDescriptionkaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUpdateBdKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUpdateBdKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is done by addView below, so bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_app_update_bd_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUpdateBdKakaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in field order, btnUpdatekaka first. The first null stops the walk and leaves its
    // id in id for the message below; for example, a missing scrollViewkaka means
    // updateDescriptionkaka is never searched.
    missingId: {
      id = com.tanslate.meltatra.translator.R.id.btn_updatekaka;
      Button btnUpdatekaka = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatekaka == null) {
        break missingId;
      }

      id = R.id.card_view_discriptonkaka;
      LinearLayout cardViewDiscriptonkaka = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDiscriptonkaka == null) {
        break missingId;
      }

      id = R.id.scrollViewkaka;
      ScrollView scrollViewkaka = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewkaka == null) {
        break missingId;
      }

      id = com.tanslate.meltatra.translator.R.id.update_descriptionkaka;
      TextView updateDescriptionkaka = ViewBindings.findChildViewById(rootView, id);
      if (updateDescriptionkaka == null) {
        break missingId;
      }

      // Casting to RelativeLayout ties this binding to a layout whose top element is that class;
      // any other root throws ClassCastException.
      return new ActivityAppUpdateBdKakaBinding((RelativeLayout) rootView, btnUpdatekaka,
          cardViewDiscriptonkaka, scrollViewkaka, updateDescriptionkaka);
    }
    // getResourceName turns the failed id into its readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
