/*
 * Shows a how-to-use screen that always leads back to KakaVoiceCalculatorActivity. Both the back
 * arrow and the system back button start that activity and finish this one. Each resume requests a
 * banner ad into the page's container using the injected banner id. If that request fails, the
 * banner's wrapper is hidden.
 */
package com.meltatra.translatormultia.activity_kaka

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.meltatra.translatormultia.R
import com.meltatra.translatormultia.other_kaka.KakaAppUtils
import com.meltatra.translatormultia.stpnfncmakads_kaka.inspinterfaces_kaka.kakaadmobCloseEvent
import com.meltatra.translatormultia.stpnfncmakads_kaka.inspmain_kaka.kakaAdsGlobalClassEveryTime
import com.meltatra.translatormultia.stpnfncmakads_kaka.insputils_kaka.KakaCommon
import com.meltatra.translatormultia.stpnfncmakads_kaka.insputils_kaka.KakaMyPreferenceManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class KakaHowToUseActivity : Hilt_KakaHowToUseActivity() {

    /**
     * Hilt fills this during super.onCreate, so the banner id is available by onResume.
     */
    @Inject
    lateinit var preferenceManagerkaka: KakaMyPreferenceManager

    var sharedpreferenceskaka: SharedPreferences? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_how_to_use_kaka)
        KakaAppUtils.backGroundColorkaka(this)
        sharedpreferenceskaka = getSharedPreferences("appinfo", MODE_PRIVATE)
        findViewById<ImageView>(R.id.ivBackkaka).setOnClickListener {
            startActivity(Intent(this, KakaVoiceCalculatorActivity::class.java))
            finish()
        }
    }

    /**
     * Replaces the default back behaviour with the same steps as the back arrow. The user reaches
     * KakaVoiceCalculatorActivity even when it is not below this screen in the stack.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, KakaVoiceCalculatorActivity::class.java))
        finish()
    }

    override fun onResume() {
        super.onResume()
        // A new helper is created on every resume, so the banner is requested again each time the
        // screen returns to the foreground.
        kakaAdsGlobalClassEveryTime().showBannerAdkaka(this, object : kakaadmobCloseEvent {
            override fun setAdmobCloseEvent() {}
            override fun setSuccess() {}
            // Only failure changes the UI: the whole RelativeLayout is removed from layout so no
            // empty banner space remains.
            override fun setFailed() {
                super.setFailed()
                findViewById<RelativeLayout>(R.id.mainBannerkaka).visibility = View.GONE
            }
        }, preferenceManagerkaka.gBannerIDkaka, findViewById<LinearLayout>(R.id.adViewNEWkaka))
        // Runs after the banner request on every resume.
        KakaCommon.setUpadDialog(this)
    }
}
