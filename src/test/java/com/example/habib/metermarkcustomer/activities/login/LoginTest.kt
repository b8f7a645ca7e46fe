/*
 * Robolectric tests of the customer side of login. They cover the customer form on
 * LoginPageActivity, the links that switch between the customer and admin forms, and
 * LoginActivity's skip when a session is stored. submit fills the registration and phone number
 * fields and clicks login. The outcome is read from the finishing state, the started intent,
 * dialogs and default SharedPreferences. Expected values come from the first customer in
 * StubServer.data(), so the tests follow whatever that entry holds.
 */
package com.example.habib.metermarkcustomer.activities.login

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.activities.main.MainActivity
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
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginTest {
    @get:Rule val server = ServerRule()

    /**
     * A getter, so each read fetches the preferences from the current test's application.
     */
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
    /**
     * The first customer entry: its regNo and mobNum serve as credentials, and its customerNo and
     * customerId are what a login must store.
     */
    private val customer get() = StubServer.data().getAsJsonArray("customers")[0].asJsonObject

    private fun loginPage(action: String) = Robolectric.buildActivity(LoginPageActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LoginPageActivity::class.java).putExtra("selectedAction", action))
        .setup().get()

    /**
     * Only fills the fields and clicks, without waiting, so each test waits for its own result.
     */
    private fun LoginPageActivity.submit(regNo: String, phone: String) {
        findViewById<TextView>(R.id.editTextRegNum).text = regNo
        findViewById<TextView>(R.id.editTextPhoneNum).text = phone
        findViewById<View>(R.id.buttonLogin).performClick()
    }

    @Test
    fun customerLogsInAndLandsOnTheDashboard() {
        val page = loginPage("customer")
        // Opened with selectedAction customer, only the customer form is shown.
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.rLCustomerLogin).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.rLAdminLogin).visibility)
        page.submit(customer["regNo"].asString, customer["mobNum"].asString)
        assertTrue(waitFor { page.isFinishing })
        assertEquals(MainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertTrue(prefs.getBoolean("isLoggedIn", false))
        // The defaults "" and -1 differ from real values, so a key the login did not store fails
        // the check.
        assertEquals(customer["customerNo"].asString, prefs.getString("customerNo", ""))
        assertEquals(customer["customerId"].asInt, prefs.getInt("customerId", -1))
    }

    @Test
    fun aWrongPhoneShowsTheServersMessage() {
        val page = loginPage("customer")
        // The registration number is right and the phone number is not, so the rejection comes
        // from the server and is read from the dialog's message view.
        page.submit(customer["regNo"].asString, "9811111111")
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
        assertEquals("Registration number or mobile number is wrong.", message)
        assertFalse(page.isFinishing)
        assertFalse(prefs.getBoolean("isLoggedIn", false))
    }

    @Test
    fun anEmptyFieldIsRefusedBeforeAnyRequest() {
        val page = loginPage("customer")
        // A phone number of a single space must be refused just like an empty one.
        page.submit(customer["regNo"].asString, " ")
        // The condition never holds, so the full wait passes, giving any request sent by mistake
        // time to show its effects.
        waitFor(300) { false }
        assertEquals(page.getString(R.string.required_fields), page.findViewById<TextView>(R.id.editTextPhoneNum).error)
        // The organisation data is fetched first on any login request, so nothing was sent.
        assertNull(prefs.getString("merchantId", null))
        // GONE means no request is in progress on the page.
        assertEquals(View.GONE, page.findViewById<View>(R.id.progressOverlay).visibility)
    }

    @Test
    fun theLinksSwitchFormsAndBackGoesBack() {
        // Opened for admin, the admin form shows first; the two links swap the forms in place and
        // the back icon finishes the page.
        val page = loginPage("admin")
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.rLAdminLogin).visibility)
        page.findViewById<View>(R.id.tVBackToCustomer).performClick()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.rLCustomerLogin).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.rLAdminLogin).visibility)
        page.findViewById<View>(R.id.tVLoginAdmin).performClick()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.rLAdminLogin).visibility)
        page.findViewById<View>(R.id.iVBack).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun aLoggedInUserSkipsTheLoginOthersGetIt() {
        // With no isLoggedIn flag, LoginActivity stays open with its login button shown.
        val home = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertFalse(home.isFinishing)
        assertTrue(home.findViewById<View>(R.id.buttonLogin)!!.isShown)

        prefs.edit().putBoolean("isLoggedIn", true).apply()
        // create() alone is enough here: with the flag set, the start of MainActivity and the
        // finish both happen during creation.
        val again = Robolectric.buildActivity(LoginActivity::class.java).create().get()
        assertTrue(again.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }
}
