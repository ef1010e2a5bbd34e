package com.meltatra.translatormultia.country_kaka;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.meltatra.translatormultia.Hilt_KakaMyApp;

/**
 * Stands where Hilt's generated base of KakaGetCountryDetailActivity would: the app's component fills
 * the activity's injected fields before super.onCreate.
 */
public abstract class Hilt_KakaGetCountryDetailActivity extends AppCompatActivity {
  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    ((KakaGetCountryDetailActivity_GeneratedInjector) ((Hilt_KakaMyApp) getApplication()).generatedComponent())
        .injectKakaGetCountryDetailActivity((KakaGetCountryDetailActivity) this);
    super.onCreate(savedInstanceState);
  }
}
