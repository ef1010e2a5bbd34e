package com.meltatra.translatormultia.activity_kaka;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.meltatra.translatormultia.Hilt_KakaMyApp;

/**
 * Stands where Hilt's generated base of KakaHowToUseActivity would: the app's component fills the
 * activity's injected fields before super.onCreate.
 */
public abstract class Hilt_KakaHowToUseActivity extends AppCompatActivity {
  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    ((Hilt_KakaMyApp) getApplication()).generatedComponent()
        .injectKakaHowToUseActivity((KakaHowToUseActivity) this);
    super.onCreate(savedInstanceState);
  }
}
