/*
 * Builds the single-country screen the same way as KakaCountryMainActivity. The detail layout and
 * the currency converter become two KakaLayoutPageFragment pages of one adapter, shown as titled
 * tabs.
 */
package com.meltatra.translatormultia.country_kaka

import android.os.Bundle

import com.meltatra.translatormultia.R
import com.meltatra.translatormultia.country_kaka.ptoadapter_kaka.KakaTabsPagerAdapter
import com.meltatra.translatormultia.databinding.ActivityCountryDetailKakaBinding
import com.meltatra.translatormultia.stpnfncmakads_kaka.insputils_kaka.KakaMyPreferenceManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/** One country: its details on one tab, the currency converter on the other. */
@AndroidEntryPoint
class KakaGetCountryDetailActivity : Hilt_KakaGetCountryDetailActivity() {

    /**
     * Set by Hilt_KakaGetCountryDetailActivity.onCreate during the super.onCreate call below. It
     * holds the same manager as the other screens.
     */
    @Inject
    lateinit var preferenceManagergoa: KakaMyPreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingkaka = ActivityCountryDetailKakaBinding.inflate(layoutInflater)
        setContentView(bindingkaka.root)
        val adapterkaka = KakaTabsPagerAdapter(supportFragmentManager, this)
        // Tab 0 here holds the detail layout, not the list. The test looks for detail_viewkaka in
        // it.
        adapterkaka.addFragmentkaka(KakaLayoutPageFragment.newInstancekaka(R.layout.fragment_country_detail_kaka), "Details")
        adapterkaka.addFragmentkaka(KakaLayoutPageFragment.newInstancekaka(R.layout.fragment_currency_conveter_kaka), "Currency")
        bindingkaka.viewPagerSavedStorieskaka.adapter = adapterkaka
        // Runs after the adapter is in place, since setupWithViewPager reads the page titles from
        // it.
        bindingkaka.imagesVideosTabLayoutkaka.setupWithViewPager(bindingkaka.viewPagerSavedStorieskaka)
    }
}
