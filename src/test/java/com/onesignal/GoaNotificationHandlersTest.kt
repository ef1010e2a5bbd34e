/*
 * Checks that starting the app registers its own OneSignal handlers, and that each handler acts on
 * a notification built from a push payload. The opened handler starts an ACTION_VIEW intent for
 * the URL in the notification's additional data. Without that URL it starts KakaHowToUseActivity
 * instead, and both intents carry FLAG_ACTIVITY_NEW_TASK. The foreground handler's result is
 * caught by a controller subclass, which queues the notification it is asked to process instead of
 * displaying it.
 */
package com.onesignal

import android.content.Intent
import android.net.Uri

import com.meltatra.translatormultia.KakaMyApp
import com.meltatra.translatormultia.activity_kaka.KakaHowToUseActivity
import com.meltatra.translatormultia.mynotification_goa.GoaMyNotificationWillShowInForegroundHandler
import com.meltatra.translatormultia.mynotification_goa.GoaOneSignalNotificationOpenedHandler

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.util.Optional
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** In OneSignal's package, to build notifications from payloads as OneSignal does. */
@RunWith(RobolectricTestRunner::class)
class GoaNotificationHandlersTest {
    /**
     * Robolectric creates this application and runs its onCreate, which is where the handlers get
     * registered.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun notification(additionalData: JSONObject) = OSNotification(
        JSONObject().put("custom", JSONObject().put("i", "n1").put("a", additionalData).toString())
    )

    @Test
    fun appRegistersBothHandlersWithOneSignal() {
        // Without OneSignal's servers here, init waits for their remote params, holding the app id.
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId ?: OneSignal.getDelayedInitParams().appId)
        // Both checks are on the handlers' types, so they pass only for these app classes.
        assertTrue(OneSignal.notificationOpenedHandler is GoaOneSignalNotificationOpenedHandler)
        assertTrue(OneSignal.notificationWillShowInForegroundHandler is GoaMyNotificationWillShowInForegroundHandler)
    }

    @Test
    fun openedNotificationOpensItsActionUrlElseTheLaunchScreen() {
        val url = "https://example.com/offer"
        OneSignal.notificationOpenedHandler.notificationOpened(
            OSNotificationOpenedResult(notification(JSONObject().put(KakaMyApp.buttonActionUrlgoa, url)), null)
        )
        // Each `nextStartedActivity` call takes the next intent from the queue of started intents,
        // so the two checks read the URL launch first and the fallback second.
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse(url), view.data)
        // NEW_TASK is required when an activity is started from the application context rather
        // than from an activity.
        assertTrue(view.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        // Empty additional data has no action URL, so the handler falls back to the launch screen.
        OneSignal.notificationOpenedHandler.notificationOpened(OSNotificationOpenedResult(notification(JSONObject()), null))
        val launch = shadowOf(app).nextStartedActivity
        assertEquals(KakaHowToUseActivity::class.java.name, launch.component!!.className)
        assertTrue(launch.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun notificationInTheForegroundIsShown() {
        // A blocking queue lets the test wait for a call that may arrive later. The queue cannot
        // hold null, so the notification is wrapped in an Optional.
        val shown = LinkedBlockingQueue<Optional<OSNotification>>()
        val received = notification(JSONObject())
        val controller = object : OSNotificationController(app, received, JSONObject(), false, false, 0L) {
            // Overrides processNotification to record the notification the handler completed with,
            // instead of showing it.
            override fun processNotification(original: OSNotification?, notification: OSNotification?) {
                shown.put(Optional.ofNullable(notification))
            }
        }
        OneSignal.notificationWillShowInForegroundHandler.notificationWillShowInForeground(
            OSNotificationReceivedEvent(controller, received)
        )
        // `poll` returns null if nothing arrives within 10 seconds, and `!!` then fails. An empty
        // Optional, from a handler that completed with null, makes `get()` throw.
        assertEquals("n1", shown.poll(10, TimeUnit.SECONDS)!!.get().notificationId)
    }
}
