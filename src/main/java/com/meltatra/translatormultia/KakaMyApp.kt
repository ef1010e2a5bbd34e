/*
 * Sets up process-wide services once, when the application starts. It stores itself for static
 * access and creates the app-open manager. It opens the shared preferences that the companion
 * exposes and configures Mobile Ads with test devices. It also installs a logger adapter and
 * starts OneSignal with open and foreground notification handlers.
 */
package com.meltatra.translatormultia

import android.app.Activity
import android.content.SharedPreferences

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.meltatra.translatormultia.mynotification_goa.GoaMyNotificationWillShowInForegroundHandler
import com.meltatra.translatormultia.mynotification_goa.GoaOneSignalNotificationOpenedHandler
import com.onesignal.OneSignal
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class KakaMyApp : Hilt_KakaMyApp() {
    /**
     * Created in onCreate with this application, so it exists for the whole process lifetime.
     */
    private lateinit var appOpenManagerkaka: KakaAppOpenManager
    private var currentActivitypop: Activity? = null

    companion object {
        @JvmField
        var sharedPreferenceskaka: SharedPreferences? = null

       private lateinit var instancekaka: KakaMyApp

        /**
         * Only valid after onCreate has run; an earlier call throws
         * UninitializedPropertyAccessException from the lateinit field.
         */
        fun getInstancekaka(): KakaMyApp {
            return instancekaka
        }

        /**
         * Compile-time constants, so Kotlin inlines these values wherever they are used.
         */
        const val isInAppMessagegoa: String = "isInAppMessage"

        const val buttonTextgoa: String = "YB9"
        const val buttonActionUrlgoa: String = "YB10"

        const val text1goa: String = "YB11"
        const val text2goa: String = "YB12"
        const val imageUrlgoa: String = "YB13"
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that anything created later in this method can already reach the
        // application through getInstancekaka.
        instancekaka = this
        appOpenManagerkaka = KakaAppOpenManager(this)
        // This app-wide file is named after the package, unlike the "appinfo" file
        // KakaHowToUseActivity opens.
        sharedPreferenceskaka = getSharedPreferences(packageName, MODE_PRIVATE)
        val testDeviceIds =
            listOf(
                "17DCD4886B4E33D5941E0A2CD693E271",
                "E291020BE5DED86363BF5D9ED9A7A44C",
                "8C08DDBDD713EB33D54CCE03C6CD3102",
                "7123982229A2AE75A90CBA77652CE6AD",
                "675C0FC1C4A84EF65F1BA3C5A6E21DA5",
                "31DEB6A5FAB4A192B44184DCF55F2D2C",
                "330E3290DC64F18D4D29C5222AE4CEC7",
                "62C288D55AE9F66A0C66252C88534599"
            )
        MobileAds.initialize(this) { }
        // Requests made after this call treat the listed devices as test devices.
        val configuration =
            RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build()
        MobileAds.setRequestConfiguration(configuration)

        // Logging is switched off entirely
        Logger.addLogAdapter(object : AndroidLogAdapter() {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })


        val ONESIGNAL_APP_IDgoa = "YOUR_ONESIGNAL_APP_ID"
        // The context is passed to OneSignal before the app id and handlers are set.
        OneSignal.initWithContext(this)
        OneSignal.setAppId(ONESIGNAL_APP_IDgoa)

        // Both handlers receive the application context, not an activity.
        OneSignal.setNotificationOpenedHandler(GoaOneSignalNotificationOpenedHandler(this))
        OneSignal.setNotificationWillShowInForegroundHandler(
            GoaMyNotificationWillShowInForegroundHandler(
                this
            )
        )
    }

}
