package com.meltatra.translatormultia.mynotification_goa

import android.content.Context

import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal

/** Lets a notification that arrives while the app is in front show as it came. */
class GoaMyNotificationWillShowInForegroundHandler(private val contextgoa: Context) :
    OneSignal.OSNotificationWillShowInForegroundHandler {
    override fun notificationWillShowInForeground(event: OSNotificationReceivedEvent) {
        event.complete(event.notification)
    }
}
