package com.meltatra.translatormultia

/** Looks after app-open ads for the application it is made with. */
class KakaAppOpenManager(val myApplicationkaka: KakaMyApp)
