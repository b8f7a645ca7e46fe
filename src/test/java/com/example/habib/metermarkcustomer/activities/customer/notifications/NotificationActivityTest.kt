/*
 * Robolectric tests of NotificationActivity. Each test builds the activity from an intent and
 * waits for the list the server returns. It then lays out the RecyclerView and checks every row's
 * texts against the notifications held in StubServer.data(). The customer case starts the screen
 * directly through open. The admin case goes through an admin login, then the DashboardActivity
 * that login starts, then the dashboard's bell icon, and reuses the intent each screen fires.
 * assertLists is the shared row check, and texts flattens any view tree into its TextView strings
 * for both the rows and the dialogs.
 */
package com.example.habib.metermarkcustomer.activities.customer.notifications

import android.app.ProgressDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import org.robolectric.RuntimeEnvironment
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.activities.login.LoginPageActivity
import com.example.habib.metermarkcustomer.admin.activities.DashboardActivity
import com.example.habib.metermarkcustomer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * Runs under the Robolectric runner at SDK 35, so activities, the main looper and dialogs are
 * shadowed inside the JVM.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NotificationActivityTest {
    /**
     * Applied around every test; the server-down test stops StubServer inside this rule's scope
     * and starts it again itself.
     */
    @get:Rule
    val server = ServerRule()

    /** Started as MainActivity starts it: intentType 1 and the customer's id. */
    private fun open(customerId: Int): NotificationActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), NotificationActivity::class.java)
            .putExtra("intentType", 1)
            .putExtra("ID", customerId)
        // setup() drives create, start, resume and visible, so any load started in those callbacks
        // is already under way when the activity is returned.
        return Robolectric.buildActivity(NotificationActivity::class.java, intent).setup().get()
    }

    /**
     * Depth-first walk that returns every TextView text under a view in child order; a leaf that
     * is not a TextView adds nothing and a null text is dropped. Callers check by membership, so
     * where a label sits in a row does not matter.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    /**
     * Finds the first entry in the named user array whose id field equals id and returns its
     * notifications as objects; first throws if nothing matches, so a wrong id fails at lookup.
     */
    private fun notificationsOf(users: String, key: String, id: Int) = StubServer.data().getAsJsonArray(users)
        .map { it.asJsonObject }.first { it[key].asInt == id }
        .getAsJsonArray("notifications").map { it.asJsonObject }

    /**
     * Customer 101 has notifications in the data, and the screen must show the same count in the
     * same order.
     */
    @Test
    fun listsTheCustomersNotificationsFromTheServer() =
        assertLists(notificationsOf("customers", "customerId", 101), open(101))

    @Test
    fun theAdminDashboardsBellListsTheAdminsNotifications() {
        val context = RuntimeEnvironment.getApplication()
        // Logs in through the admin form so that the dashboard is built from the intent the real
        // login starts.
        val login = Robolectric.buildActivity(LoginPageActivity::class.java,
            Intent(context, LoginPageActivity::class.java).putExtra("selectedAction", "admin")).setup().get()
        login.findViewById<TextView>(R.id.eTUserName).text = "admin"
        login.findViewById<TextView>(R.id.eTPassword).text = "admin@123"
        login.findViewById<View>(R.id.btnAdminLogin).performClick()
        // The page finishes only after the server accepts the login, so once it finishes the next
        // started intent is the dashboard's.
        assertTrue(waitFor { login.isFinishing })
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java,
            shadowOf(login).nextStartedActivity).setup().get()
        // The bell's own intent, not one built here, decides whose notifications load; admin user
        // 7's list is then expected.
        dashboard.findViewById<View>(R.id.iVNotification)!!.performClick()
        val intent = shadowOf(dashboard).nextStartedActivity
        assertLists(notificationsOf("adminUsers", "userId", 7),
            Robolectric.buildActivity(NotificationActivity::class.java, intent).setup().get())
    }

    /**
     * Waits for an adapter, which marks the load as done, then measures and lays out the list at
     * 1080 by 2400 px, because a RecyclerView in a test has no size and would bind no rows.
     * childCount counts only the rows that fit, so the count check assumes every expected
     * notification fits on that screen.
     */
    private fun assertLists(expected: List<JsonObject>, activity: NotificationActivity) {
        val list = activity.findViewById<RecyclerView>(R.id.rVNotifications)!!
        assertTrue(waitFor { list.adapter != null })
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2400)
        assertEquals(expected.size, list.childCount)
        expected.forEachIndexed { i, n ->
            val row = texts(list.getChildAt(i))
            // Each of the four fields must appear somewhere in row i; the failure message shows
            // the value and the row's texts.
            for (key in listOf("title", "message", "createdDateNp", "groupType")) {
                assertTrue("${n[key]} in $row", n[key].asString in row)
            }
        }
    }

    @Test
    fun aCustomerWithoutNotificationsSeesNoNotifications() {
        val activity = open(102)
        val info = activity.findViewById<View>(R.id.lLInfos)!!
        // The info panel turning visible is the sign that the empty answer was handled.
        assertTrue(waitFor { info.visibility == View.VISIBLE })
        assertEquals(activity.getString(R.string.no_notifications),
            activity.findViewById<TextView>(R.id.tVInfos)!!.text.toString())
        // The list is hidden, not merely left empty.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rVNotifications)!!.visibility)
    }

    @Test
    fun serverDownShowsTheErrorAndClosesTheProgressDialog() {
        // Stopping the server makes the request fail; finally starts it again even when an
        // assertion throws, so later tests do not run against a stopped server.
        StubServer.stop()
        try {
            val activity = open(101)
            // single() requires exactly one ProgressDialog to have been shown in this test, so a
            // second progress dialog fails here.
            val progress = ShadowDialog.getShownDialogs().filterIsInstance<ProgressDialog>().single()
            assertTrue(waitFor { !progress.isShowing })
            // After the progress dialog closes, the latest dialog is the error alert; its text is
            // found by walking the window's decor view.
            val alert = ShadowDialog.getLatestDialog()
            assertTrue(alert.isShowing)
            assertTrue(activity.getString(R.string.something_wrong) in texts(alert.window!!.decorView))
        } finally {
            StubServer.start()
        }
    }
}
