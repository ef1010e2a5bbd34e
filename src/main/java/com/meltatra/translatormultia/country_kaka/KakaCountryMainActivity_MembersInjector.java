package com.meltatra.translatormultia.country_kaka;

import com.meltatra.translatormultia.stpnfncmakads_kaka.insputils_kaka.KakaMyPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's preference manager field directly. The field must stay non-private and in
 * this package for the assignment to compile.
 */
public final class KakaCountryMainActivity_MembersInjector implements MembersInjector<KakaCountryMainActivity> {
  private final Provider<KakaMyPreferenceManager> prefenrencMyPreferenceManagerkakaProvider;

  public KakaCountryMainActivity_MembersInjector(
      Provider<KakaMyPreferenceManager> prefenrencMyPreferenceManagerkakaProvider) {
    this.prefenrencMyPreferenceManagerkakaProvider = prefenrencMyPreferenceManagerkakaProvider;
  }

  public static MembersInjector<KakaCountryMainActivity> create(
      Provider<KakaMyPreferenceManager> prefenrencMyPreferenceManagerkakaProvider) {
    return new KakaCountryMainActivity_MembersInjector(prefenrencMyPreferenceManagerkakaProvider);
  }

  @Override
  public void injectMembers(KakaCountryMainActivity instance) {
    // The provider is asked on every injection, so its scope decides whether activities share one
    // instance.
    injectPrefenrencMyPreferenceManagerkaka(instance, prefenrencMyPreferenceManagerkakaProvider.get());
  }

  public static void injectPrefenrencMyPreferenceManagerkaka(KakaCountryMainActivity instance,
      KakaMyPreferenceManager prefenrencMyPreferenceManagerkaka) {
    instance.prefenrencMyPreferenceManagerkaka = prefenrencMyPreferenceManagerkaka;
  }
}
