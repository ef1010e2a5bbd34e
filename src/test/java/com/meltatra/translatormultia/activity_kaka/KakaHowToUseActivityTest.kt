/*
 * Runs KakaHowToUseActivity, the manifest's launcher, through Robolectric. launch checks that the
 * launcher intent names this activity and takes it to resumed. The tests cover the instruction
 * text, the window background and the ad dialog. They also check that both the back icon and the
 * back key start KakaVoiceCalculatorActivity and finish, and that each resume rebuilds the banner
 * from the unit id kept in preferences.
 */
package com.meltatra.translatormultia.activity_kaka

import android.content.ContextWrapper
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.gms.ads.AdView
import com.meltatra.translatormultia.KakaMyApp
import com.meltatra.translatormultia.R
import com.meltatra.translatormultia.stpnfncmakads_kaka.insputils_kaka.KakaCommon

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class KakaHowToUseActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun launch(): ActivityController<KakaHowToUseActivity> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // If the manifest names a different launcher, every test here stops at this check.
        assertEquals(KakaHowToUseActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(KakaHowToUseActivity::class.java, intent).setup()
    }

    private fun assertOpensVoiceCalculatorAndFinishes(activity: KakaHowToUseActivity) {
        // nextStartedActivity takes the next intent from the shadow's queue of started activities.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(KakaVoiceCalculatorActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
        // Building the calculator from that same intent shows it starts. Finding speakButtonkaka
        // shows its layout was inflated.
        val calculator = Robolectric.buildActivity(KakaVoiceCalculatorActivity::class.java, next).setup().get()
        assertNotNull(calculator.findViewById<View>(R.id.speakButtonkaka))
    }

    @Test
    fun showsTheInstructionsOnTheAppBackgroundAndSetsUpTheAdDialog() {
        val activity = launch().get()
        assertEquals(app.getString(R.string.step1_text_kaka), activity.findViewById<TextView>(R.id.textView4kaka).text)
        assertEquals(app.getColor(R.color.background_kaka), (activity.window.decorView.background as ColorDrawable).color)
        // The dialog wraps its context, so the base context being this activity shows
        // setUpadDialog ran for this screen.
        assertSame(activity, (KakaCommon.adDialogkaka!!.context as ContextWrapper).baseContext)
    }

    @Test
    fun backIconOpensTheVoiceCalculator() {
        val activity = launch().get()
        activity.findViewById<View>(R.id.ivBackkaka).performClick()
        assertOpensVoiceCalculatorAndFinishes(activity)
    }

    @Test
    fun backKeyOpensTheVoiceCalculator() {
        val activity = launch().get()
        // A full down and up pair is sent, because the back press is handled on key up.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertOpensVoiceCalculatorAndFinishes(activity)
    }

    @Test
    fun eachResumeRequestsTheKeptBannerAndHidesItWhenItFails() {
        val controller = launch()
        val container = controller.get().findViewById<LinearLayout>(R.id.adViewNEWkaka)
        // No unit id is kept at first, so the banner carries the preference's default. The test
        // expects its failed load to leave mainBannerkaka gone.
        assertEquals("", (container.getChildAt(0) as AdView).adUnitId)
        assertEquals(View.GONE, controller.get().findViewById<View>(R.id.mainBannerkaka).visibility)

        KakaMyApp.sharedPreferenceskaka!!.edit().putString("gBannerIDkaka", "banner-unit-1").commit()
        // Pausing and resuming runs onResume again, which reads the preference afresh.
        controller.pause().resume()
        // One child means the earlier AdView was removed before the new one was added.
        assertEquals(1, container.childCount)
        assertEquals("banner-unit-1", (container.getChildAt(0) as AdView).adUnitId)
    }
}
