/*
 * Checks what KakaMyApp.onCreate sets up under Robolectric, which creates the app before the test
 * runs. It covers the static instance, the app-open manager tied to the app, the
 * shared-preferences handle on the package-named file, the set of ad test device ids, and that
 * Logger output is dropped.
 */
package com.meltatra.translatormultia

import android.content.Context

import com.google.android.gms.ads.MobileAds
import com.orhanobut.logger.Logger

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class KakaMyAppTest {
    @Test
    fun onCreateSetsUpTheAppAndItsServices() {
        val app = RuntimeEnvironment.getApplication() as KakaMyApp
        assertSame(app, KakaMyApp.getInstancekaka())
        // Read by reflection with isAccessible set, so the test works whatever the field's
        // visibility.
        val appOpenManager = KakaMyApp::class.java.getDeclaredField("appOpenManagerkaka")
            .apply { isAccessible = true }.get(app) as KakaAppOpenManager
        assertSame(app, appOpenManager.myApplicationkaka)

        KakaMyApp.sharedPreferenceskaka!!.edit().putString("k", "v").commit()
        // The value is written through the static handle and read through the app. This proves
        // both refer to the file named after the package.
        assertEquals("v", app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getString("k", null))

        val testDeviceIds = MobileAds.getRequestConfiguration().testDeviceIds
        // Converting to a set first makes the assertion also require that the eight ids are
        // distinct.
        assertEquals(8, testDeviceIds.toSet().size)
        assertTrue(testDeviceIds.contains("62CFA950944A8F7945CB197438120D5A"))

        ShadowLog.clear()
        Logger.e("dropped")
        // An error logged through Logger must leave no line in ShadowLog.
        assertTrue(ShadowLog.getLogs().none { it.msg.contains("dropped") })
    }
}
