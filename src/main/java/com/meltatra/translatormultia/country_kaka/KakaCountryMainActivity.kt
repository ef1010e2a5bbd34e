/*
 * Builds a two-tab pager after the component has injected the preference manager. The country-list
 * layout and the currency-converter layout each become a KakaLayoutPageFragment, and the tab
 * layout takes its titles from the adapter.
 */
package com.meltatra.translatormultia.country_kaka

import android.os.Bundle

import com.meltatra.translatormultia.R
import com.meltatra.translatormultia.country_kaka.ptoadapter_kaka.KakaTabsPagerAdapter
import com.meltatra.translatormultia.databinding.ActivityCountryMaiKakaBinding
import com.meltatra.translatormultia.stpnfncmakads_kaka.insputils_kaka.KakaMyPreferenceManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/** The countries: their list on one tab, the currency converter on the other. */
@AndroidEntryPoint
class KakaCountryMainActivity : Hilt_KakaCountryMainActivity() {

    /**
     * Filled by Hilt_KakaCountryMainActivity.onCreate, which runs inside the super.onCreate call
     * below. It is therefore set before the layout is built.
     */
    @Inject
    lateinit var preferenceManagerkaka: KakaMyPreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingkaka = ActivityCountryMaiKakaBinding.inflate(layoutInflater)
        setContentView(bindingkaka.root)
        val adapterkaka = KakaTabsPagerAdapter(supportFragmentManager, this)
        // Pages are indexed in the order they are added, so the list is tab 0 and the converter is
        // tab 1. The strings given here are the tab titles.
        adapterkaka.addFragmentkaka(KakaLayoutPageFragment.newInstancekaka(R.layout.fragment_country_list_kaka), "Details")
        adapterkaka.addFragmentkaka(KakaLayoutPageFragment.newInstancekaka(R.layout.fragment_currency_conveter_kaka), "Currency")
        bindingkaka.viewPagerSavedStorieskaka.adapter = adapterkaka
        // This must follow setting the adapter, because setupWithViewPager builds the tabs from
        // the adapter's titles, Details then Currency.
        bindingkaka.imagesVideosTabLayoutkaka.setupWithViewPager(bindingkaka.viewPagerSavedStorieskaka)
    }
}
