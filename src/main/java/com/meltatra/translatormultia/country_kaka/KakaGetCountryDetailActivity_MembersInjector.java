/*
 * Fills the preferenceManagergoa field of a KakaGetCountryDetailActivity with a
 * KakaMyPreferenceManager. It works like the country main activity's injector: injectMembers asks
 * the provider for a value and hands it to the static setter. The setter can also be called alone
 * with a manager obtained elsewhere.
 */
package com.meltatra.translatormultia.country_kaka;

import com.meltatra.translatormultia.stpnfncmakads_kaka.insputils_kaka.KakaMyPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KakaGetCountryDetailActivity_MembersInjector implements MembersInjector<KakaGetCountryDetailActivity> {
  private final Provider<KakaMyPreferenceManager> preferenceManagergoaProvider;

  public KakaGetCountryDetailActivity_MembersInjector(
      Provider<KakaMyPreferenceManager> preferenceManagergoaProvider) {
    this.preferenceManagergoaProvider = preferenceManagergoaProvider;
  }

  public static MembersInjector<KakaGetCountryDetailActivity> create(
      Provider<KakaMyPreferenceManager> preferenceManagergoaProvider) {
    return new KakaGetCountryDetailActivity_MembersInjector(preferenceManagergoaProvider);
  }

  @Override
  public void injectMembers(KakaGetCountryDetailActivity instance) {
    // The provider is queried once per call, so injecting the same activity twice can assign a
    // different manager unless the binding returns a shared instance.
    injectPreferenceManagergoa(instance, preferenceManagergoaProvider.get());
  }

  public static void injectPreferenceManagergoa(
      KakaGetCountryDetailActivity instance,
      KakaMyPreferenceManager preferenceManagergoa) {
    // A plain field assignment; the activity field must stay visible within this package and
    // assignable, or this write stops compiling.
    instance.preferenceManagergoa = preferenceManagergoa;
  }
}
