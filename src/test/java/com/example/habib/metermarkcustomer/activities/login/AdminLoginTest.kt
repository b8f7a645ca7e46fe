/*
 * Robolectric tests of the admin login form. login opens the page for admin, fills the user name
 * and password fields and clicks the admin button, then each test waits for the outcome. A good
 * login finishes the page, starts DashboardActivity and writes the admin's createdBy and userType
 * to default SharedPreferences. A rejected login shows the server's message in a dialog and writes
 * nothing. An empty field is refused locally, with an error on its TextInputLayout that clears on
 * the next valid submit.
 */
package com.example.habib.metermarkcustomer.activities.login

import android.content.Intent
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.admin.activities.DashboardActivity
import com.example.habib.metermarkcustomer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Admin login on LoginPageActivity (selectedAction "admin") against the server stand-in's admin users. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AdminLoginTest {
    @get:Rule
    val server = ServerRule()

    /**
     * The default SharedPreferences of the test application, where the login's stored values are
     * read back.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Returns right after the click while the request runs on, so callers must waitFor the result
     * they check.
     */
    private fun login(username: String, password: String): LoginPageActivity {
        val intent = Intent(context, LoginPageActivity::class.java).putExtra("selectedAction", "admin")
        val activity = Robolectric.buildActivity(LoginPageActivity::class.java, intent).setup().get()
        activity.findViewById<TextView>(R.id.eTUserName).text = username
        activity.findViewById<TextView>(R.id.eTPassword).text = password
        activity.findViewById<TextView>(R.id.btnAdminLogin).performClick()
        return activity
    }

    @Test
    fun goodLoginStoresTheAdminAndLandsOnTheDashboard() {
        val activity = login("admin", "admin@123")
        // isFinishing turns true only once the server accepts, so it marks the end of the request.
        assertTrue(waitFor { activity.isFinishing })
        assertEquals(DashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The defaults 0 and -1 differ from the expected values, so a missing key fails these
        // checks.
        assertEquals(7, prefs.getInt("createdBy", 0))
        assertEquals(2, prefs.getInt("userType", -1))
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val activity = login("admin", "wrong")
        // The latest dialog is null until a response arrives, hence the safe call; this waits
        // until a dialog with a message view exists.
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message) != null })
        assertEquals("Username or password is wrong.",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertFalse(activity.isFinishing)
        // Checking that the key is absent, not just that its value differs, shows that nothing was
        // stored.
        assertFalse(prefs.contains("createdBy"))
    }

    @Test
    fun anEmptyFieldIsRefusedWithoutAskingAndItsErrorGoesOnceFilled() {
        val activity = login("admin", "")
        // The condition never holds, so the whole wait elapses, giving any request sent by mistake
        // time to start a screen or show a dialog.
        waitFor(300) { false }
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(ShadowDialog.getLatestDialog())
        val passwordLayout = activity.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.tILPassword)
        // The error is set on the TextInputLayout, not on the EditText inside it.
        assertEquals(activity.getString(R.string.required_fields), passwordLayout.error)

        // Filling the field and submitting again must clear the error; the dialog waited for is
        // the server's wrong-password reply.
        activity.findViewById<TextView>(R.id.eTPassword).text = "wrong"
        activity.findViewById<TextView>(R.id.btnAdminLogin).performClick()
        assertTrue(waitFor { ShadowDialog.getLatestDialog() != null })
        assertNull(passwordLayout.error)
    }
}
