/*
 * Declares the hook that injects dependencies into a KakaCountryMainActivity instance.
 */
package com.meltatra.translatormultia.country_kaka;

public interface KakaCountryMainActivity_GeneratedInjector {
  void injectKakaCountryMainActivity(KakaCountryMainActivity kakaCountryMainActivity);
}
