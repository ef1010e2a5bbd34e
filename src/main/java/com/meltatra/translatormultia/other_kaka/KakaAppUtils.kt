package com.meltatra.translatormultia.other_kaka

import androidx.appcompat.app.AppCompatActivity

import com.meltatra.translatormultia.R

object KakaAppUtils {
    /** Gives the screen's window the app's background colour. */
    fun backGroundColorkaka(activity: AppCompatActivity?) {
        activity?.window?.setBackgroundDrawableResource(R.color.background_kaka)
    }
}
