/*
 * Declares the abstract data-binding type for activity_maintenance_kaka, which holds three view
 * fields. Instances come from ViewDataBinding.inflateInternal or bind, each given this layout id
 * and a binding component. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are marked deprecated.
 */
package com.meltatra.translatormultia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meltatra.translatormultia.R;

public abstract class ActivityMaintenanceKakaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContactkaka;

  @NonNull
  public final LinearLayout cardViewDiscriptonkaka;

  @NonNull
  public final TextView descriptionkaka;

  /**
   * Protected, so only subclasses construct it; the component, root and local field count pass
   * unchanged to ViewDataBinding.
   */
  protected ActivityMaintenanceKakaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContactkaka, LinearLayout cardViewDiscriptonkaka,
      TextView descriptionkaka) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactkaka = btnContactkaka;
    this.cardViewDiscriptonkaka = cardViewDiscriptonkaka;
    this.descriptionkaka = descriptionkaka;
  }

  @NonNull
  public static ActivityMaintenanceKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as given, so the attach choice is made inside the library's
    // inflate call rather than by a separate addView.
    return ViewDataBinding.<ActivityMaintenanceKakaBinding>inflateInternal(inflater, R.layout.activity_maintenance_kaka, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceKakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceKakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, matching the parent-less overload above.
    return ViewDataBinding.<ActivityMaintenanceKakaBinding>inflateInternal(inflater, R.layout.activity_maintenance_kaka, null, false, component);
  }

  @NonNull
  public static ActivityMaintenanceKakaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceKakaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding the library returns for this layout is of this type.
    return (ActivityMaintenanceKakaBinding)bind(component, view, R.layout.activity_maintenance_kaka);
  }
}
