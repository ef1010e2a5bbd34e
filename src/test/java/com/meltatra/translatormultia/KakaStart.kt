package com.meltatra.translatormultia

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

import java.io.File

/**
 * The app's start, with Robolectric as its host: Robolectric creates the application that the
 * manifest names; this starts the manifest's launcher activity, prints what it shows and writes
 * its window to target/screen.png. Run it with `mvn -B test -Dtest=KakaStart`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KakaStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        println("Application: " + app.javaClass.name)
        println("Started: " + activity.javaClass.name)
        printVisible(activity.window.decorView)

        val root = activity.window.decorView
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screen))
        File("target/screen.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Window written to target/screen.png")
    }

    private fun printVisible(view: View) {
        if (!view.isShown) return
        if (view.id != View.NO_ID) {
            val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
            println("  " + view.resources.getResourceEntryName(view.id) + " (" + view.javaClass.simpleName + ")" + text)
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printVisible(view.getChildAt(it)) }
    }
}
