package com.meltatra.translatormultia.stpnfncmakads_kaka.insputils_kaka

import android.app.Activity
import android.app.Dialog

import com.meltatra.translatormultia.R

object KakaCommon {
    /** The dialog shown over the current screen while an ad loads. */
    var adDialogkaka: Dialog? = null

    fun setUpadDialog(activity: Activity) {
        adDialogkaka = Dialog(activity).apply {
            setTitle(R.string.ad_loading_kaka)
            setCancelable(false)
        }
    }
}
