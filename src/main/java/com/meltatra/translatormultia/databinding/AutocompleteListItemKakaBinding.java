/*
 * Wraps the autocomplete_list_item_kaka layout, whose root is itself a single TextView, so bind
 * looks up no children and the binding holds only that root.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltatra.translatormultia.R;

public final class AutocompleteListItemKakaBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private AutocompleteListItemKakaBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteListItemKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteListItemKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.autocomplete_list_item_kaka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With no child ids to check, bind can fail only on a null view or on a root that is not a
    // TextView.
    return bind(root);
  }

  @NonNull
  public static AutocompleteListItemKakaBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so this explicit check is what keeps
    // getRoot() non-null; it throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AutocompleteListItemKakaBinding((TextView) rootView);
  }
}
