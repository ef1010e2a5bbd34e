package com.meltatra.translatormultia.mynotification_goa

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.meltatra.translatormultia.KakaMyApp
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal

/**
 * Opens the page that a notification's button carries under KakaMyApp.buttonActionUrlgoa, or the
 * app's launch screen when it carries none. The context is the application's, so the screen starts
 * in a new task.
 */
class GoaOneSignalNotificationOpenedHandler(private val contextgoa: Context) :
    OneSignal.OSNotificationOpenedHandler {
    override fun notificationOpened(result: OSNotificationOpenedResult) {
        val urlgoa = result.notification.additionalData?.optString(KakaMyApp.buttonActionUrlgoa).orEmpty()
        val intentgoa = if (urlgoa.isNotEmpty()) {
            Intent(Intent.ACTION_VIEW, Uri.parse(urlgoa))
        } else {
            contextgoa.packageManager.getLaunchIntentForPackage(contextgoa.packageName) ?: return
        }
        intentgoa.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        contextgoa.startActivity(intentgoa)
    }
}
