package com.meltatra.translatormultia.stpnfncmakads_kaka.inspinterfaces_kaka

/** Told how an ad ended: closed, shown or loaded, or failed. */
interface kakaadmobCloseEvent {
    fun setAdmobCloseEvent()
    fun setSuccess()
    fun setFailed() {}
}
