/*
 * Robolectric tests of the launch flow. SplashActivity waits, then opens the language picker
 * Splash2Activity on the first run, or LoginActivity once languageSelected is stored. The picker
 * stores that flag and goes on to SelectionPageActivity, which starts the admin or customer
 * LoginPageActivity or the home screen. The splash delay is run by idling the main looper for 2200
 * ms, and the started intents are read from Robolectric's shadows. The picker's locale change is
 * app-wide, so resetLocale clears it after every test.
 */
package com.example.habib.metermarkcustomer.activities.login

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.R
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartScreensTest {
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    /**
     * Application locales outlive any single activity and would carry into the next test, so they
     * are emptied after each one.
     */
    @After
    fun resetLocale() = AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())

    /**
     * Idles the main looper for 2200 ms so the splash's delayed step runs, then returns the class
     * name of the screen it started, or null if it started none.
     */
    private fun screenAfterSplash(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200))
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    /**
     * Gives null when the intent has no component, so a mismatch shows up as null in the
     * assertion.
     */
    private fun Intent.screen() = component?.className

    @Test
    fun firstRunGoesFromSplashThroughLanguagePickerToSelectionPage() {
        assertEquals(Splash2Activity::class.java.name, screenAfterSplash())
        val picker = Robolectric.buildActivity(Splash2Activity::class.java).setup().get()
        picker.findViewById<View>(R.id.lLProceed)!!.performClick()
        // Proceed stores languageSelected as true before leaving, which is the flag the splash
        // checks on later runs.
        assertTrue(prefs.getBoolean("languageSelected", false))
        assertEquals(SelectionPageActivity::class.java.name, shadowOf(picker).nextStartedActivity.screen())
        assertTrue(picker.isFinishing)
    }

    @Test
    fun laterRunGoesFromSplashToLogin() {
        // With the flag already stored, the splash skips the picker.
        prefs.edit().putBoolean("languageSelected", true).commit()
        assertEquals(LoginActivity::class.java.name, screenAfterSplash())
    }

    @Test
    fun aSplashLeftOrRotatedDuringItsDelayOpensTheNextScreenOnlyOnce() {
        // One splash is torn down before its delay ends, and another is recreated by a
        // configuration change. Across the whole application exactly one Splash2Activity start is
        // expected, so the torn-down splash must not fire and the recreated one must fire once,
        // not twice.
        val left = Robolectric.buildActivity(SplashActivity::class.java).setup()
        left.pause().stop().destroy()
        val rotated = Robolectric.buildActivity(SplashActivity::class.java).setup().configurationChange()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200))
        // Drains every intent started anywhere in the app; nextStartedActivity gives null when
        // none remain, which ends the sequence.
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
        assertEquals(listOf(Splash2Activity::class.java.name), started.map { it.screen() })
        assertTrue(rotated.get().isFinishing)
    }

    @Test
    fun tappingNepaliSetsTheAppLocaleAndHighlightsIt() {
        val picker = Robolectric.buildActivity(Splash2Activity::class.java).setup().get()
        // White marks the selected language, and English is white before any choice.
        val white = ContextCompat.getColor(picker, R.color.white)
        assertEquals(white, picker.findViewById<TextView>(R.id.tVEnglish)!!.currentTextColor)
        picker.findViewById<View>(R.id.tVNepali)!!.performClick()
        assertEquals("ne", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        // A new picker must highlight Nepali, so the highlight follows the stored app locale and
        // not just the tap.
        val shown = Robolectric.buildActivity(Splash2Activity::class.java).setup().get()
        assertEquals(white, shown.findViewById<TextView>(R.id.tVNepali)!!.currentTextColor)
        assertTrue(shown.findViewById<TextView>(R.id.tVEnglish)!!.currentTextColor != white)
    }

    @Test
    fun selectionPageOffersAdminAndCustomerLoginAndTheHomePage() {
        val page = Robolectric.buildActivity(SelectionPageActivity::class.java).setup().get()
        val admin = page.findViewById<View>(R.id.cVAdminLogin)!!
        // The admin card is visible only when the build's ENABLE_ADMIN_MODULE flag is on; the loop
        // below clicks it either way and expects the admin login to start.
        assertEquals(if (BuildConfig.ENABLE_ADMIN_MODULE) View.VISIBLE else View.GONE, admin.visibility)
        // Each card must start LoginPageActivity with its own selectedAction string.
        for ((card, action) in listOf(R.id.cVAdminLogin to "admin", R.id.cVCustomerLogin to "customer")) {
            page.findViewById<View>(card)!!.performClick()
            val started = shadowOf(page).nextStartedActivity
            assertEquals(LoginPageActivity::class.java.name, started.screen())
            assertEquals(action, started.getStringExtra("selectedAction"))
        }
        page.findViewById<View>(R.id.tVGoTOHomepage)!!.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(page).nextStartedActivity.screen())
    }
}
