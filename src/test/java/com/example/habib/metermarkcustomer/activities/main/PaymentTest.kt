/*
 * Drives MainActivity under Robolectric and checks three things: paying dues through
 * ESewaPaymentActivity, the statement dialog and the reading-schedule alert. The tests check the
 * results against StubServer.data() after the app's requests. Every test starts with openAs, which
 * writes the session preferences the dashboard reads, builds the activity and waits until the
 * meter number is filled and the progress overlay is gone. Dialog checks go through dialogAfter,
 * which counts the dialogs already shown so an older dialog is never taken for the new one. After
 * each test the static eSewa result and the app locale are cleared, so no test's setting leaks
 * into the next.
 */
package com.example.habib.metermarkcustomer.activities.main

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.appUtils.DateConvertorClass
import com.example.habib.metermarkcustomer.waitFor
import com.f1soft.esewasdk.ui.ESewaPaymentActivity
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import com.hornet.dateconverter.DateConverter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.util.Calendar

/** Paying dues through the eSewa stand-in, the statement dialog and the reading-schedule alert of the dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PaymentTest {
    /**
     * The tests read StubServer.data() after the app's calls, so that data is where every
     * request's effect is checked.
     */
    @get:Rule val server = ServerRule()

    /**
     * Finds the customer record by number in the server data; first throws if no customer has that
     * number, which fails the test.
     */
    private fun customer(no: String) = StubServer.data().getAsJsonArray("customers")
        .map { it.asJsonObject }.first { it["customerNo"].asString == no }

    /**
     * Payment requests the server recorded; the tests expect exactly one after a gateway attempt
     * and none when the app never initiates.
     */
    private fun requests() = StubServer.data().getAsJsonArray("paymentRequests").map { it.asJsonObject }

    /** Stores the session as LoginRepo does after a customer login, opens the dashboard and waits for its statement. */
    private fun openAs(no: String): ActivityController<MainActivity> {
        // The first organisation supplies both the merchant keys and the gateway list the session
        // carries.
        val org = StubServer.data().getAsJsonArray("organisations")[0].asJsonObject
        val c = customer(no)
        // allowedPaymentGateways is copied unchanged from the organisation's paymentGateways, and
        // the whole object is stored as a JSON string.
        val userDetail = JsonObject().apply {
            addProperty("status", 1); addProperty("customerId", c["customerId"].asInt); addProperty("customerNo", no)
            add("allowedPaymentGateways", org["paymentGateways"])
        }
        // apply() writes to disk later but updates the in-memory preferences at once, so the
        // activity built next already sees the session.
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()).edit()
            .putString("merchantId", org["merchantId"].asString).putString("merchantSecret", org["merchantSecret"].asString)
            .putString("userDetail", userDetail.toString()).putInt("customerId", c["customerId"].asInt)
            .putString("customerNo", no).apply()
        // setup() runs the lifecycle up to visible, but the dashboard's data arrives
        // asynchronously, hence the wait after it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Both conditions are needed: a filled meter number shows the statement arrived, and a
        // GONE overlay shows loading ended, so later steps don't race a load in progress.
        assertTrue(waitFor { controller.get().text(R.id.tVMeterNum).isNotEmpty() && overlayGone(controller.get()) })
        return controller
    }

    /**
     * The !! makes a missing view fail the test at once instead of comparing against null.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun overlayGone(a: Activity) = a.findViewById<View>(R.id.progressOverlay)!!.visibility == View.GONE

    /** Runs [action] and waits for the dialog it leads to. */
    private fun dialogAfter(action: () -> Unit): Dialog {
        // Counting first means a dialog shown earlier in the test cannot satisfy the wait; the
        // latest dialog is then the one the action produced.
        val before = ShadowDialog.getShownDialogs().size
        action()
        assertTrue(waitFor { ShadowDialog.getShownDialogs().size > before })
        return ShadowDialog.getLatestDialog()
    }

    /**
     * Reads the standard message view of an alert; it throws if the dialog has no message.
     */
    private fun Dialog.message() = findViewById<TextView>(android.R.id.message)!!.text.toString()

    /** Taps the eSewa card and answers the eSewa screen it starts (with the result a test set, or unpaid). */
    private fun payWithESewa(main: MainActivity) {
        main.findViewById<View>(R.id.cVeSewa)!!.performClick()
        // The click may do work before starting eSewa, so the started activity is awaited rather
        // than read at once.
        assertTrue(waitFor { shadowOf(main).peekNextStartedActivityForResult() != null })
        val started = shadowOf(main).nextStartedActivityForResult
        // Only create() runs, and the result code and intent are read right after it, so the eSewa
        // screen must have set its result by then.
        val esewa = Robolectric.buildActivity(ESewaPaymentActivity::class.java, started.intent).create().get()
        // Hands eSewa's result back to MainActivity as the system would on return, which triggers
        // the app's handling of the payment outcome.
        shadowOf(main).receiveResult(started.intent, shadowOf(esewa).resultCode, shadowOf(esewa).resultIntent)
    }

    @After
    fun reset() {
        // testResult is static, so leaving it set would make the next test pay with it.
        ESewaPaymentActivity.testResult = null
        // The empty list puts the app back on its default locale after the Nepali test.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
    }

    @Test
    fun payingWithESewaSettlesTheDuesAndTheReloadedDashboardShowsDuesCleared() {
        // Customer 1001 has unpaid bills, so the due amount shows before paying.
        val main = openAs("1001").get()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.textViewDueAmount)!!.visibility)
        // RESULT_OK with a reference and a COMPLETE status is the successful outcome returned from
        // the eSewa screen.
        ESewaPaymentActivity.testResult = ESewaPaymentActivity.TestResult(Activity.RESULT_OK, "ESEWA-REF-1", "COMPLETE")
        // dialogAfter waits past the server round trip the result causes; the dialog it returns is
        // the success alert.
        val success = dialogAfter { payWithESewa(main) } as AlertDialog
        val request = requests().single()
        assertEquals("COMPLETE", request["status"].asString)
        // receivedRequestId holds the gateway's reference, while the alert shows the server's own
        // referenceNo.
        assertEquals("ESEWA-REF-1", request["receivedRequestId"].asString)
        assertEquals(main.getString(R.string.dues_cleared_successful) + "\n" + main.getString(R.string.referenceId) +
                " : " + request["referenceNo"].asInt, success.message())
        // Every bill of customer 1001 is paid after the payment.
        assertTrue(customer("1001").getAsJsonArray("bills").all { it.asJsonObject["paid"].asBoolean })

        // OK on the success alert reloads the dashboard, after which dues-cleared replaces the due
        // amount.
        success.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { main.findViewById<View>(R.id.tVDuesCleared)!!.visibility == View.VISIBLE })
        assertEquals(View.GONE, main.findViewById<View>(R.id.textViewDueAmount)!!.visibility)
    }

    @Test
    fun cancellingRecordsTheCancelAndLeavesTheDueAmount() {
        val main = openAs("1001").get()
        // The due text is kept to check that a refresh leaves it unchanged.
        val due = main.text(R.id.textViewDueAmount)
        // No testResult is set, so the eSewa screen returns its unpaid result.
        val alert = dialogAfter { payWithESewa(main) }
        assertEquals("CANCELLED", requests().single()["status"].asString)
        assertEquals("Canceled By User", requests().single()["vendorTransactionMessage"].asString)
        // The app is in English, so the server's English message shows.
        assertEquals("The payment was cancelled; nothing was paid.", alert.message())
        // The customer's single existing payment stays the only one: a cancel adds none.
        assertEquals(1, customer("1001").getAsJsonArray("payments").size())

        // Refresh reloads the statement; the due must match the value read before the attempt.
        main.findViewById<View>(R.id.iVRefresh)!!.performClick()
        assertTrue(waitFor { overlayGone(main) })
        assertEquals(due, main.text(R.id.textViewDueAmount))
        assertEquals(View.GONE, main.findViewById<View>(R.id.tVDuesCleared)!!.visibility)
    }

    @Test
    fun aGatewayCardWithNothingDueShowsDuesCleared() {
        // Customer 1002 owes nothing, so the card shows dues cleared without starting eSewa, and
        // no request is recorded.
        val main = openAs("1002").get()
        assertEquals(main.getString(R.string.dues_cleared), dialogAfter { main.findViewById<View>(R.id.cVeSewa)!!.performClick() }.message())
        assertTrue(requests().isEmpty())
    }

    @Test
    fun aRefusedInitiateShowsTheServersMessageInTheAppsLanguage() {
        // The drawer's payment item does not check the due amount first: the server refuses.
        val controller = openAs("1002")
        // A local function so the same path can run again after recreate; it calls
        // controller.get() each time because recreate replaces the activity instance.
        fun pay() = dialogAfter {
            controller.get().findViewById<NavigationView>(R.id.navigationView)!!.menu.performIdentifierAction(R.id.payment, 0)
        }.message()
        assertEquals("You have no dues to pay.", pay())

        // Both the AppCompat locale and Robolectric's qualifiers are set, so the recreated
        // activity resolves Nepali resources.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("ne"))
        RuntimeEnvironment.setQualifiers("ne")
        controller.recreate()
        // Same readiness wait as in openAs, since the recreated dashboard loads again.
        assertTrue(waitFor { controller.get().text(R.id.tVMeterNum).isNotEmpty() && overlayGone(controller.get()) })
        assertEquals("तपाईंको कुनै बक्यौता छैन।", pay())
        // A refused initiate records no payment request in either language.
        assertTrue(requests().isEmpty())
    }

    @Test
    fun theStatementDialogListsTheStatementLines() {
        val main = openAs("1001").get()
        val dialog = dialogAfter { main.findViewById<View>(R.id.lLDetails)!!.performClick() }
        val list = dialog.findViewById<ListView>(R.id.lVStatement)!!
        val c = customer("1001")
        // The list has one statement line per bill and one per payment.
        assertEquals(c.getAsJsonArray("bills").size() + c.getAsJsonArray("payments").size(), list.adapter.count)
        // getView with a null convertView inflates a fresh row, so the first line can be read
        // without laying out the ListView.
        val first = list.adapter.getView(0, null, list)
        // The first line is a bill, shown with its date, its bill number as remark and its amount
        // to two decimals.
        assertEquals("2081-05-02", first.findViewById<TextView>(R.id.tVDate)!!.text.toString())
        assertEquals("B-1001-208104", first.findViewById<TextView>(R.id.tVRemarks)!!.text.toString())
        assertEquals("250.00", first.findViewById<TextView>(R.id.tVDrCrAmt)!!.text.toString())
    }

    @Test
    fun theScheduleAlertShowsTheNextReadingDateAndTheReader() {
        val main = openAs("1001").get()
        val c = customer("1001")
        val day = c["readingDay"].asInt
        val today = Calendar.getInstance()
        // The year and month come from DateConvertorClass and the day from DateConverter, all for
        // the same instant.
        val year = DateConvertorClass().getNepaliYear(today.time)
        val month = DateConvertorClass().getNepaliMonth(today.time)
        // From the reading day of this month on, the next reading is next month's (month 1 after month 12).
        val past = DateConverter().getNepaliDate(today).day >= day
        // Example: with reading day 15, today being day 20 of month 12 of year Y gives Y+1, month
        // 1; day 10 of month 5 gives Y, month 5.
        val (nextYear, next) = if (past && month == 12) year + 1 to 1 else if (past) year to month + 1 else year to month
        val alert = dialogAfter { main.findViewById<View>(R.id.lLDistributionSchedule)!!.performClick() }
        // Inside the string argument the date is padded by two spaces on each side, and the month
        // is not zero-padded.
        assertEquals(main.getString(R.string.reading_schedule_msg, "  $nextYear-$next-$day  ", c["readerName"].asString), alert.message())
    }
}
