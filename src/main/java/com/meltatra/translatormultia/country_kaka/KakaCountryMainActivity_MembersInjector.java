/*
 * Fills the preferenceManagerkaka field of a KakaCountryMainActivity with a
 * KakaMyPreferenceManager. injectMembers pulls the value from the stored provider. The static
 * setter can also be called directly with a manager the caller already holds.
 */
package com.meltatra.translatormultia.country_kaka;

import com.meltatra.translatormultia.stpnfncmakads_kaka.insputils_kaka.KakaMyPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KakaCountryMainActivity_MembersInjector implements MembersInjector<KakaCountryMainActivity> {
  private final Provider<KakaMyPreferenceManager> preferenceManagerkakaProvider;

  public KakaCountryMainActivity_MembersInjector(
      Provider<KakaMyPreferenceManager> preferenceManagerkakaProvider) {
    this.preferenceManagerkakaProvider = preferenceManagerkakaProvider;
  }

  public static MembersInjector<KakaCountryMainActivity> create(
      Provider<KakaMyPreferenceManager> preferenceManagerkakaProvider) {
    return new KakaCountryMainActivity_MembersInjector(preferenceManagerkakaProvider);
  }

  @Override
  public void injectMembers(KakaCountryMainActivity instance) {
    // get() is called again on every injection, so whether separate activities share one
    // preference manager depends on how the provider is bound, not on this class.
    injectPreferenceManagerkaka(instance, preferenceManagerkakaProvider.get());
  }

  public static void injectPreferenceManagerkaka(KakaCountryMainActivity instance,
      KakaMyPreferenceManager preferenceManagerkaka) {
    // Writes the field directly rather than through a setter, so the activity's field must stay
    // non-private and non-final for this line to compile.
    instance.preferenceManagerkaka = preferenceManagerkaka;
  }
}
