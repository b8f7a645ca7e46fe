/*
 * Robolectric tests of the customer dashboard MainActivity. openAs writes into default
 * SharedPreferences the session a customer login leaves, then builds the activity, which loads the
 * customer's data from the server. loaded waits until the meter number is filled and the progress
 * overlay is hidden. Expected values come from the same customer entry in StubServer.data(), and
 * one test adds to that entry to check that the refresh icon reloads it. Other tests cover the
 * language switch with recreate, logout, the double back press, and every drawer item and tile;
 * english resets the app locale after each test.
 */
package com.example.habib.metermarkcustomer.activities.main

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.activities.aboutsalient.AboutUsActivity
import com.example.habib.metermarkcustomer.activities.customer.ComplaintActivity
import com.example.habib.metermarkcustomer.activities.customer.complain.CustomerComplainActivity
import com.example.habib.metermarkcustomer.activities.customer.customerStatement.StatementReadingsActivity
import com.example.habib.metermarkcustomer.activities.customer.notifications.NotificationActivity
import com.example.habib.metermarkcustomer.activities.login.LoginActivity
import com.example.habib.metermarkcustomer.activities.members.BoardMemberActivity
import com.example.habib.metermarkcustomer.activities.news.NewsActivity
import com.example.habib.metermarkcustomer.activities.tariff.WaterTariffActivity
import com.example.habib.metermarkcustomer.activities.upload.MeterReadingUploadActivity
import com.example.habib.metermarkcustomer.admin.activities.labEntryReport.LabActivity
import com.example.habib.metermarkcustomer.admin.activities.waterSchedule.WaterDistScheduleActivity
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.common.activities.DownloadActivity
import com.example.habib.metermarkcustomer.commonActivities.PrivacyPolicyActivity
import com.example.habib.metermarkcustomer.waitFor
import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {
    @get:Rule val server = ServerRule()

    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    /**
     * first throws when no customer has that number, so a wrong number fails at lookup.
     */
    private fun customer(no: String) = StubServer.data().getAsJsonArray("customers")
        .map { it.asJsonObject }.first { it["customerNo"].asString == no }

    /**
     * The amount the dashboard must show as due: the sum of all bill amounts minus the sum of all
     * payments, as a Double. For bills of 300.0 and 150.0 and one payment of 300.0 it gives 150.0,
     * which the string template turns into "Rs. 150.0"; empty arrays give 0.0.
     */
    private fun owed(c: JsonObject) = c.getAsJsonArray("bills").sumOf { it.asJsonObject["amount"].asDouble } -
            c.getAsJsonArray("payments").sumOf { it.asJsonObject["amount"].asDouble }

    /** Stores the session as LoginRepo does after a customer login, then opens the dashboard. */
    private fun openAs(no: String): ActivityController<MainActivity> {
        // The first organisation supplies the merchant keys and the payment gateway list.
        val org = StubServer.data().getAsJsonArray("organisations")[0].asJsonObject
        val c = customer(no)
        // userDetail is stored as a JSON string, and allowedPaymentGateways is copied from the
        // organisation, so that array decides which payment cards show.
        val userDetail = JsonObject().apply {
            addProperty("status", 1)
            addProperty("customerId", c["customerId"].asInt)
            addProperty("customerNo", no)
            addProperty("water", true)
            add("allowedPaymentGateways", org["paymentGateways"])
        }
        // apply() updates the in-memory preferences at once, so the activity built right after
        // reads this session.
        prefs.edit().putString("merchantId", org["merchantId"].asString)
            .putString("merchantSecret", org["merchantSecret"].asString)
            .putString("userDetail", userDetail.toString()).putInt("customerId", c["customerId"].asInt)
            .putString("customerNo", no).putBoolean("isLoggedIn", true).apply()
        // Returns the controller rather than the activity so that a test can recreate it.
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * A filled meter number means the data arrived, and a hidden overlay means the progress ended;
     * && skips the second wait when the first returns false.
     */
    private fun loaded(a: Activity) = waitFor { a.text(R.id.tVMeterNum).isNotEmpty() } &&
            waitFor { a.findViewById<View>(R.id.progressOverlay).visibility == View.GONE }

    @After
    fun english() = AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())

    @Test
    fun theDashboardShowsTheCustomersStatementThenInNepali() {
        val c = customer("1001")
        val controller = openAs("1001")
        var main: Activity = controller.get()
        assertTrue(loaded(main))
        assertEquals(c["customerName"].asString, main.text(R.id.tVName))
        assertEquals(c["address"].asString, main.text(R.id.tVAddress))
        assertEquals(c["zone"].asString, main.text(R.id.tVZone))
        assertEquals(c["meterNo"].asString, main.text(R.id.tVMeterNum))
        assertEquals("1001", main.text(R.id.tVCN))
        // The due text uses Double formatting from owed, and no cleared label may show while
        // something is owed.
        assertEquals("Rs. ${owed(c)}", main.text(R.id.textViewDueAmount))
        assertEquals(View.GONE, main.findViewById<View>(R.id.tVDuesCleared).visibility)
        // Gateways 1 (eSewa) and 7 (Khalti) are allowed: eSewa shows, Khalti stays hidden.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.cVeSewa).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.cVKhalti).visibility)

        // The switch sets the app locale to ne, and setQualifiers makes the recreated activity
        // resolve its resources as ne to match.
        main.findViewById<View>(R.id.switchLanguage).performClick()
        assertEquals("ne", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        RuntimeEnvironment.setQualifiers("ne")
        // recreate tears the activity down and builds a new one, so the data loads again and must
        // be awaited again.
        controller.recreate()
        main = controller.get()
        assertTrue(loaded(main))
        assertEquals(c["customerNameNp"].asString, main.text(R.id.tVName))
        assertEquals(c["addressNp"].asString, main.text(R.id.tVAddress))
        assertEquals(c["zoneNp"].asString, main.text(R.id.tVZone))
        val nepaliDigits = AppUtils.convertToNepaliNumber(owed(c).toString())
        // The converted amount must contain no ASCII digit, so a conversion that returned the text
        // unchanged fails here instead of matching by accident.
        assertTrue(nepaliDigits.none { it in '0'..'9' })
        assertEquals("${main.getString(R.string.rs)} $nepaliDigits", main.text(R.id.textViewDueAmount))
    }

    @Test
    fun aCustomerWhoOwesNothingSeesDuesCleared() {
        // Checks the data first: customer 1002 must owe exactly 0.0, or this test would not reach
        // the cleared case.
        assertEquals(0.0, owed(customer("1002")), 0.0)
        val main = openAs("1002").get()
        assertTrue(loaded(main))
        // At zero the cleared label replaces the due amount, which is hidden.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.tVDuesCleared).visibility)
        assertEquals(main.getString(R.string.dues_cleared), main.text(R.id.tVDuesCleared))
        assertEquals(View.GONE, main.findViewById<View>(R.id.textViewDueAmount).visibility)
    }

    @Test
    fun theChartGetsOnePointPerMonthAndRefreshReloads() {
        val c = customer("1001")
        val main = openAs("1001").get()
        val chart = main.findViewById<LineChart>(R.id.chart)
        // Chart data arrives asynchronously, so both the chart and the rest of the dashboard are
        // awaited.
        assertTrue(waitFor { chart.data != null } && loaded(main))
        val readings = c.getAsJsonArray("readings").map { it.asJsonObject }
        // There are two data sets, one per series, each with one entry per reading.
        for (set in 0..1) assertEquals(readings.size, chart.data.getDataSetByIndex(set).entryCount)
        // Entry i sits at x = i: the axis formatter maps it to that reading's month name, set 0
        // holds its amount and set 1 its consumed units.
        readings.forEachIndexed { i, r ->
            assertEquals(r["readingMth"].asString, chart.xAxis.valueFormatter.getFormattedValue(i.toFloat()))
            assertEquals(r["amount"].asFloat, chart.data.getDataSetByIndex(0).getEntryForIndex(i).y)
            assertEquals(r["consumeUnit"].asFloat, chart.data.getDataSetByIndex(1).getEntryForIndex(i).y)
        }

        // A new month is read and billed on the server; refresh shows both.
        c.getAsJsonArray("readings").add(JsonObject().apply {
            addProperty("year", 2081); addProperty("month", 8); addProperty("readingMth", "Mangsir")
            // consumeUnit 10 equals current minus previous reading, 1275 − 1265.
            addProperty("previousReading", 1265); addProperty("currentReading", 1275)
            addProperty("consumeUnit", 10); addProperty("amount", 150.0)
        })
        // The new bill is unpaid at 150.0, so owed(c) grows by 150.0 over its earlier value.
        c.getAsJsonArray("bills").add(JsonObject().apply {
            addProperty("billNo", "B-1001-208108"); addProperty("year", 2081); addProperty("month", 8)
            addProperty("date", "2081-09-02"); addProperty("amount", 150.0); addProperty("paid", false)
        })
        main.findViewById<View>(R.id.iVRefresh).performClick()
        // owed(c) is computed again here with the added bill included, so the due text must change
        // to the new total.
        assertTrue(waitFor { main.text(R.id.textViewDueAmount) == "Rs. ${owed(c)}" })
        // readings was built before the add, so its size is the old count and one more entry is
        // expected.
        assertTrue(waitFor { chart.data.getDataSetByIndex(0).entryCount == readings.size + 1 })
    }

    @Test
    fun logoutClearsTheSessionAndOpensTheLogin() {
        val main = openAs("1001").get()
        // performIdentifierAction runs the item's handler without opening the drawer.
        main.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.logOut, 0)
        // Logout writes empty values instead of removing keys: an empty string for customerNo and
        // userDetail and 0 for customerId. Because the defaults are null and -1, a removed key
        // would fail these checks.
        assertFalse(prefs.getBoolean("isLoggedIn", true))
        assertEquals("", prefs.getString("customerNo", null))
        assertEquals("", prefs.getString("userDetail", null))
        assertEquals(0, prefs.getInt("customerId", -1))
        assertTrue(main.isFinishing)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun theFirstBackWarnsTheSecondCloses() {
        val main = openAs("1001").get()
        assertTrue(loaded(main))
        // onBackPressed is called directly; the first press only shows the press_back toast.
        main.onBackPressed()
        assertEquals(main.getString(R.string.press_back), ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // A second press right after the first closes the dashboard.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun eachDrawerItemAndTileStartsItsScreen() {
        val main = openAs("1001").get()
        val menu = main.findViewById<NavigationView>(R.id.navigationView).menu
        // Each pair is a drawer MenuItem or a tile View together with the screen it must start;
        // several entries share StatementReadingsActivity or MeterReadingUploadActivity.
        val screens = listOf(
            menu.findItem(R.id.aboutUs) to AboutUsActivity::class.java,
            menu.findItem(R.id.acStatement) to StatementReadingsActivity::class.java,
            menu.findItem(R.id.committe) to BoardMemberActivity::class.java,
            menu.findItem(R.id.complaint) to ComplaintActivity::class.java,
            menu.findItem(R.id.home) to LoginActivity::class.java,
            menu.findItem(R.id.notificationHistory) to NotificationActivity::class.java,
            menu.findItem(R.id.privacyPolicy) to PrivacyPolicyActivity::class.java,
            menu.findItem(R.id.readingHistory) to StatementReadingsActivity::class.java,
            menu.findItem(R.id.tariffCal) to WaterTariffActivity::class.java,
            menu.findItem(R.id.upload) to MeterReadingUploadActivity::class.java,
            main.findViewById<View>(R.id.lLBillingStatement) to StatementReadingsActivity::class.java,
            main.findViewById<View>(R.id.lLMeterReadingHistory) to StatementReadingsActivity::class.java,
            main.findViewById<View>(R.id.lLSelfReading) to MeterReadingUploadActivity::class.java,
            main.findViewById<View>(R.id.lLEducation) to NewsActivity::class.java,
            main.findViewById<View>(R.id.lLFeedback) to CustomerComplainActivity::class.java,
            main.findViewById<View>(R.id.lLLabReport) to LabActivity::class.java,
            main.findViewById<View>(R.id.lLDownload) to DownloadActivity::class.java,
            main.findViewById<View>(R.id.lLWaterSchedule) to WaterDistScheduleActivity::class.java,
        )
        for ((item, screen) in screens) {
            // A View is clicked; anything else is treated as a MenuItem and run by its id.
            if (item is View) item.performClick() else menu.performIdentifierAction((item as android.view.MenuItem).itemId, 0)
            // nextStartedActivity consumes the intent, so each pass sees only the start its own
            // click caused.
            val started = shadowOf(main).nextStartedActivity
            assertEquals("$item", screen.name, started.component!!.className)
            // The info screens are this dashboard's own: each opens titled, with Up.
            if (screen.name.contains("StatementReadings|MeterReadingUpload|Lab|Download|Notification|Login".toRegex())) continue
            val opened = Robolectric.buildActivity(screen, started).setup().get() as AppCompatActivity
            assertNotNull(screen.name, opened.supportActionBar!!.title)
            if (screen == WaterDistScheduleActivity::class.java)
                assertEquals(main.getString(R.string.water_schedule), opened.supportActionBar!!.title)
            // Tests the DISPLAY_HOME_AS_UP bit of the action bar's display options; infix and
            // binds tighter than !=.
            assertTrue(opened.supportActionBar!!.displayOptions and androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP != 0)
        }

        // Contact adds a fragment tagged contacts instead of starting a screen; the pending
        // transaction is executed so findFragmentByTag can see it.
        menu.performIdentifierAction(R.id.contact, 0)
        main.supportFragmentManager.executePendingTransactions()
        assertNotNull(main.supportFragmentManager.findFragmentByTag("contacts"))
        // The service request tile only shows the currently_working toast.
        main.findViewById<View>(R.id.lLServiceRequest).performClick()
        assertEquals(main.getString(R.string.currently_working), ShadowToast.getTextOfLatestToast())
    }
}
