/*
 * Shows a standard-size banner for an ad unit id in a given container and reports the load result
 * to the caller's kakaadmobCloseEvent. The listener calls only setSuccess and setFailed.
 */
package com.meltatra.translatormultia.stpnfncmakads_kaka.inspmain_kaka

import android.app.Activity
import android.view.ViewGroup

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.meltatra.translatormultia.stpnfncmakads_kaka.inspinterfaces_kaka.kakaadmobCloseEvent

class kakaAdsGlobalClassEveryTime {
    /**
     * Puts a new banner for bannerIdkaka into containerkaka, in place of any earlier one, and loads
     * it; eventkaka hears whether it loaded.
     */
    fun showBannerAdkaka(
        activity: Activity,
        eventkaka: kakaadmobCloseEvent,
        bannerIdkaka: String,
        containerkaka: ViewGroup
    ) {
        val adViewkaka = AdView(activity)
        adViewkaka.setAdSize(AdSize.BANNER)
        adViewkaka.adUnitId = bannerIdkaka
        // The listener is attached before loading, so both outcomes reach eventkaka.
        adViewkaka.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                eventkaka.setSuccess()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                eventkaka.setFailed()
            }
        })
        // Each call builds a new AdView, so clearing first keeps one banner per container.
        // KakaHowToUseActivityTest checks that a resume leaves exactly one child.
        containerkaka.removeAllViews()
        containerkaka.addView(adViewkaka)
        adViewkaka.loadAd(AdRequest.Builder().build())
    }
}
