/*
 * Checks the shared injection and the two country screens. One test starts three activities and
 * expects the same KakaMyPreferenceManager in each. The other runs each country screen through its
 * tabs. It checks the titles, the details page's own view, and the converter page after selecting
 * a tab. It also checks that both pages are present again after recreate, which relies on
 * KakaLayoutPageFragment keeping its layout id in its arguments.
 */
package com.meltatra.translatormultia.country_kaka

import android.app.Activity
import android.os.Looper

import androidx.viewpager.widget.ViewPager

import com.cottacush.android.currencyedittext.CurrencyEditText
import com.google.android.material.tabs.TabLayout
import com.meltatra.translatormultia.R
import com.meltatra.translatormultia.activity_kaka.KakaHowToUseActivity
import com.meltatra.translatormultia.country_kaka.ptoadapter_kaka.KakaTabsPagerAdapter

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KakaCountryActivitiesTest {
    /**
     * setup takes the activity through create, start and resume, so its views and injected fields
     * are ready.
     */
    private fun <T : Activity> start(activityClass: Class<T>): T = Robolectric.buildActivity(activityClass).setup().get()

    @Test
    fun everyScreenGetsTheAppsOnePreferenceManager() {
        val main = start(KakaCountryMainActivity::class.java)
        // assertSame compares identity, so separate managers holding equal data would fail here.
        assertSame(main.preferenceManagerkaka, start(KakaGetCountryDetailActivity::class.java).preferenceManagergoa)
        assertSame(main.preferenceManagerkaka, start(KakaHowToUseActivity::class.java).preferenceManagerkaka)
    }

    @Test
    fun countryScreensPageTheirDetailsAndTheCurrencyConverter() {
        for ((activityClass, detailsViewId) in listOf(
            KakaCountryMainActivity::class.java to R.id.rv__list_namekaka,
            KakaGetCountryDetailActivity::class.java to R.id.detail_viewkaka
        )) {
            val controller = Robolectric.buildActivity(activityClass).setup()
            val activity = controller.get()
            val tabs = activity.findViewById<TabLayout>(R.id.imagesVideosTabLayoutkaka)
            // The tab titles come from the adapter through setupWithViewPager, so this also checks
            // the order in which the activity added the pages.
            assertEquals(listOf("Details", "Currency"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
            val pager = activity.findViewById<ViewPager>(R.id.viewPagerSavedStorieskaka)
            val adapter = pager.adapter as KakaTabsPagerAdapter
            // requireView throws if the page has no view yet, so this also checks that the pager
            // created page 0.
            assertNotNull(adapter.getItem(0).requireView().findViewById(detailsViewId))

            tabs.getTabAt(1)!!.select()
            // Idling the main looper runs the work queued by the tab select, so the pager's
            // current item and page 1 are up to date.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, pager.currentItem)
            assertNotNull(adapter.getItem(1).requireView().findViewById<CurrencyEditText>(R.id.edtAmountkaka))

            // Made again, as on a rotation, the screen shows its restored pages.
            controller.recreate()
            // Looked up through the recreated activity's own views rather than through the
            // adapter.
            assertNotNull(controller.get().findViewById(detailsViewId))
            assertNotNull(controller.get().findViewById<CurrencyEditText>(R.id.edtAmountkaka))
        }
    }
}
