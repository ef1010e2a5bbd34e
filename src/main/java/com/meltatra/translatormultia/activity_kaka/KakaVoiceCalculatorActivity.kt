/*
 * Shows the voice-calculator screen. It inflates the view-bound layout and makes its root the
 * content, with no further setup.
 */
package com.meltatra.translatormultia.activity_kaka

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.meltatra.translatormultia.databinding.ActivityVoiceCalculatorKakaBinding

class KakaVoiceCalculatorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding object is not kept, so later code reaches these views only through
        // findViewById.
        setContentView(ActivityVoiceCalculatorKakaBinding.inflate(layoutInflater).root)
    }
}
