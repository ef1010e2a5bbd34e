package com.meltatra.translatormultia;

import android.app.Application;

import androidx.annotation.CallSuper;

/**
 * Stands where Hilt's generated base of KakaMyApp would (Hilt's processor is not run): it creates
 * the app's component before KakaMyApp.onCreate goes on.
 */
public abstract class Hilt_KakaMyApp extends Application {
  private KakaMyApp_HiltComponents_SingletonC component;

  public final KakaMyApp_HiltComponents_SingletonC generatedComponent() {
    return component;
  }

  @CallSuper
  @Override
  public void onCreate() {
    component = new KakaMyApp_HiltComponents_SingletonC(this);
    super.onCreate();
  }
}
