package com.meltatra.translatormultia.country_kaka

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * A tab page that shows one layout. The layout id is kept in the page's arguments, so a page that
 * the fragment manager makes again, when the screen is made again, shows it too.
 */
class KakaLayoutPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(requireArguments().getInt(LAYOUT_KEY), container, false)

    companion object {
        private const val LAYOUT_KEY = "layoutkaka"

        fun newInstancekaka(@LayoutRes layoutkaka: Int) =
            KakaLayoutPageFragment().apply { arguments = bundleOf(LAYOUT_KEY to layoutkaka) }
    }
}
