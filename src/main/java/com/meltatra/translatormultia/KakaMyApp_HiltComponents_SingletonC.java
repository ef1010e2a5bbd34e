/*
 * Holds the app's one KakaMyPreferenceManager and hands it to the activities that ask for
 * injection. The constructor builds the manager once from the given context and wraps it in an
 * InstanceFactory, whose get returns that same object on every call. Hilt_KakaMyApp creates this
 * component in its onCreate. Each Hilt_ activity base then calls the matching inject method before
 * its own super.onCreate, so an activity's fields are set before its onCreate body runs.
 */
package com.meltatra.translatormultia;

import android.content.Context;

import com.meltatra.translatormultia.activity_kaka.KakaHowToUseActivity;
import com.meltatra.translatormultia.country_kaka.KakaCountryMainActivity;
import com.meltatra.translatormultia.country_kaka.KakaCountryMainActivity_GeneratedInjector;
import com.meltatra.translatormultia.country_kaka.KakaCountryMainActivity_MembersInjector;
import com.meltatra.translatormultia.country_kaka.KakaGetCountryDetailActivity;
import com.meltatra.translatormultia.country_kaka.KakaGetCountryDetailActivity_GeneratedInjector;
import com.meltatra.translatormultia.country_kaka.KakaGetCountryDetailActivity_MembersInjector;
import com.meltatra.translatormultia.stpnfncmakads_kaka.insputils_kaka.KakaMyPreferenceManager;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The app's component, written where Dagger would generate it: it keeps one
 * KakaMyPreferenceManager for the whole app and fills the injected fields of each entry point.
 */
public final class KakaMyApp_HiltComponents_SingletonC
    implements KakaCountryMainActivity_GeneratedInjector, KakaGetCountryDetailActivity_GeneratedInjector {
  /**
   * All three inject methods read this one provider. KakaCountryActivitiesTest expects the three
   * activities to end up holding the same manager.
   */
  private final Provider<KakaMyPreferenceManager> kakaMyPreferenceManagerProvider;

  KakaMyApp_HiltComponents_SingletonC(Context applicationContext) {
    // The manager is built eagerly, once per component. Its preferences handle is therefore taken
    // when the app starts, not at the first injection.
    kakaMyPreferenceManagerProvider = InstanceFactory.create(new KakaMyPreferenceManager(applicationContext));
  }

  /**
   * This method belongs to no injector interface. Hilt_KakaHowToUseActivity calls it on the
   * component type directly, and it sets the field itself.
   */
  public void injectKakaHowToUseActivity(KakaHowToUseActivity kakaHowToUseActivity) {
    kakaHowToUseActivity.preferenceManagerkaka = kakaMyPreferenceManagerProvider.get();
  }

  @Override
  public void injectKakaCountryMainActivity(KakaCountryMainActivity kakaCountryMainActivity) {
    // Hands the shared provider to the activity's members injector, which fills the activity's
    // @Inject field from it.
    KakaCountryMainActivity_MembersInjector.create(kakaMyPreferenceManagerProvider)
        .injectMembers(kakaCountryMainActivity);
  }

  @Override
  public void injectKakaGetCountryDetailActivity(KakaGetCountryDetailActivity kakaGetCountryDetailActivity) {
    // Same pattern as the main screen. The detail activity's field has a different name,
    // preferenceManagergoa, but gets the same manager.
    KakaGetCountryDetailActivity_MembersInjector.create(kakaMyPreferenceManagerProvider)
        .injectMembers(kakaGetCountryDetailActivity);
  }
}
