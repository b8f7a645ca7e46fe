/*
 * Follows the app from screen to screen by intent. Robolectric builds and sets up each launched
 * activity, and the main looper is advanced so delayed posts run. The intent that activity started
 * becomes the next screen. When it started none, entries from start.taps are used in order until
 * one produces an intent. The run ends when the taps run out with no intent, or after twelve
 * screens.
 */
package com.example.habib.metermarkcustomer

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer

/**
 * The start command (see README): runs the app in Robolectric, its host here. It starts the server
 * stand-in, launches the manifest's launcher activity, lets its timers run and follows each activity
 * it starts, printing each screen's activity name and visible texts and writing a PNG of it to
 * target/screens/. Where a screen waits for the user, the next id of -Dstart.taps (default
 * lLProceed, the language picker's Proceed) is tapped; an entry id=text types text into that field.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class AppLauncher {
    @Test
    fun start() {
        StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        // Entries are separated by commas and blank ones are dropped, so an empty property means
        // no taps. For example, id1=abc,id2 types abc into id1 and then clicks id2.
        val taps = System.getProperty("start.taps", "lLProceed").split(',').filter { it.isNotBlank() }.toMutableList()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen = 0
        // The limit of 12 screens ends a run whose activities keep starting one another.
        while (intent != null && screen < 12) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // idleFor moves the paused looper's clock forward 3 s so that delayed posts fire.
            // waitFor with { false } then always spends the full 2 s of real time for answers
            // coming from other threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            waitFor(2000) { false }
            show(activity, ++screen)
            // nextStartedActivity takes the intent out of the queue, so each started activity is
            // followed only once.
            intent = shadowOf(activity).nextStartedActivity
            while (intent == null && taps.isNotEmpty()) {
                // limit = 2 keeps any further '=' in the typed text: a=b=c types "b=c" into a.
                val (name, text) = taps.removeAt(0).split('=', limit = 2).let { it[0] to it.getOrNull(1) }
                // An unknown name gives id 0, which matches no view, so the entry is used up with
                // no effect.
                val view = activity.findViewById<View>(activity.resources.getIdentifier(name, "id", app.packageName))
                // Typing sets the text directly, with no focus change or key events. A text entry
                // whose view isn't a TextView does nothing.
                if (text != null) (view as? TextView)?.text = text else view?.performClick()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
                // A tap may wait for the server's answer before it opens the next screen.
                if (text == null) waitFor(3000) { shadowOf(activity).peekNextStartedActivity() != null }
                intent = shadowOf(activity).nextStartedActivity
            }
        }
        StubServer.stop()
    }

    /**
     * Texts are gathered depth-first from shown views only, so text inside GONE, INVISIBLE or
     * hidden parents is never printed.
     */
    private fun show(activity: Activity, screen: Int) {
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        println("== Screen $screen: ${activity.javaClass.simpleName}")
        texts.forEach { println("   $it") }
        // The bitmap takes the decor view's laid-out size. The w360dp xhdpi qualifier makes that
        // 720 px wide (360 dp at 2x).
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Zero-padded numbers keep the files sorted in visiting order, for example
        // 03-DownloadActivity.png.
        val file = File("target/screens/%02d-%s.png".format(screen, activity.javaClass.simpleName))
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
