package com.meltatra.translatormultia.searchablespinnerlibrary_goa

import android.content.Context
import android.util.AttributeSet
import android.widget.Spinner

/** The language picker that the translator layouts name. */
class GoaSearchableSpinner(context: Context, attrs: AttributeSet?) : Spinner(context, attrs)
