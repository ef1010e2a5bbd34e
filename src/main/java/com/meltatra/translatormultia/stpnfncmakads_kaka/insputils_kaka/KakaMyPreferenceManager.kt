package com.meltatra.translatormultia.stpnfncmakads_kaka.insputils_kaka

import android.content.Context

/** The ad settings kept in the app's preferences file, the one named after the package. */
class KakaMyPreferenceManager(contextkaka: Context) {
    private val preferenceskaka =
        contextkaka.getSharedPreferences(contextkaka.packageName, Context.MODE_PRIVATE)

    /** The banner ad unit id; "" while none is kept. */
    val gBannerIDkaka: String
        get() = preferenceskaka.getString("gBannerIDkaka", "").orEmpty()
}
