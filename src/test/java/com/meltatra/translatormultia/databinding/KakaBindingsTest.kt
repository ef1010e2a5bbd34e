/*
 * Checks that the app's generated layout bindings work under Robolectric, inflated with the app
 * theme. The first test finds binding classes by listing the class files of this package. It
 * inflates each plain view binding reflectively and checks that every public view field is filled.
 * The second test checks that three data bindings come back as their Impl subclasses, with their
 * views present. The third test checks the errors raised when `bind` gets a view that is not the
 * expected layout.
 */
package com.meltatra.translatormultia.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

import com.meltatra.translatormultia.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class KakaBindingsTest {
    /**
     * Wraps the application in the app's theme, so that layouts inflate the way they do in the
     * app.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppThemekaka)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyViewBindingInflatesItsLayoutWithAllItsViews() {
        // Loads each listed class by name in this test's package, then keeps view bindings that
        // are not data bindings. The data bindings are covered by the second test.
        val bindings = File("target/classes/com/meltatra/translatormultia/databinding").list()!!
            .map { Class.forName(javaClass.packageName + "." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        // Pins the number of plain view bindings, so this must change whenever a layout is added
        // or removed.
        assertEquals(35, bindings.size)
        for (bindingClass in bindings) {
            val binding = try {
                // `inflate` is static, so it is invoked with a null receiver.
                bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            } catch (e: InvocationTargetException) {
                // Unwraps the reflection wrapper and names the binding class, so the failure shows
                // which layout broke.
                throw AssertionError(bindingClass.simpleName, e.cause)
            }
            assertNotNull(binding.root)
            for (field in bindingClass.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
                // `isInstance` is false for null, so an unset field fails just as a field of the
                // wrong type does.
                assertTrue(bindingClass.simpleName + "." + field.name, field.type.isInstance(field.get(binding)))
            }
        }
    }

    @Test
    fun dataBindingsInflateThroughTheAppsMapper() {
        val start = ActivityStartKakaBinding.inflate(inflater)
        // Data binding hands back the generated Impl subclass, not the abstract binding type.
        assertTrue(start is ActivityStartKakaBindingImpl)
        assertTrue(start.nadViewkaka is NativeAdCommonKakaBindingImpl)
        listOf(start.animationViewkaka, start.imageViewkaka, start.rlstartMainkaka).forEach(::assertNotNull)

        val banner = BannerAdCommonKakaBinding.inflate(inflater)
        assertTrue(banner is BannerAdCommonKakaBindingImpl)
        // The binding's root is the same object as the `mainBannerkaka` field.
        assertSame(banner.root, banner.mainBannerkaka)
        listOf(banner.adLAyoutkaka, banner.adViewkaka, banner.textAdkaka).forEach(::assertNotNull)

        val maintenance = ActivityMaintenanceKakaBinding.inflate(inflater)
        assertTrue(maintenance is ActivityMaintenanceKakaBindingImpl)
        listOf(maintenance.btnContactkaka, maintenance.cardViewDiscriptonkaka, maintenance.descriptionkaka).forEach(::assertNotNull)
    }

    @Test
    fun bindingRefusesAViewThatIsNotItsLayout() {
        val untagged = assertThrows(IllegalArgumentException::class.java) { BannerAdCommonKakaBinding.bind(LinearLayout(context)) }
        // An untagged view is rejected with a message that names the layout tag it expected.
        assertEquals("The tag for layout/banner_ad_common_kaka_0 is invalid. Received: null", untagged.message)

        val missing = assertThrows(NullPointerException::class.java) { AppDialogKakaBinding.bind(RelativeLayout(context)) }
        // A view binding given a view without its required child ids throws a null-pointer error
        // naming a missing id.
        assertEquals("Missing required view with ID: com.meltatra.translatormultia:id/rate_laterkaka", missing.message)
    }
}
