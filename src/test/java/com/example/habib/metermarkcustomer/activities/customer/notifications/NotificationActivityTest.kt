package com.example.habib.metermarkcustomer.activities.customer.notifications

import android.app.ProgressDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.waitFor
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NotificationActivityTest {
    @get:Rule
    val server = ServerRule()

    /** Started as MainActivity starts it: intentType 1 and the customer's id. */
    private fun open(customerId: Int): NotificationActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), NotificationActivity::class.java)
            .putExtra("intentType", 1)
            .putExtra("ID", customerId)
        Robolectric.setupContentProvider(PicassoProvider::class.java) // gives Picasso.get() its context
        return Robolectric.buildActivity(NotificationActivity::class.java, intent).setup().get()
    }

    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun listsTheCustomersNotificationsFromTheServer() {
        val expected = StubServer.data().getAsJsonArray("customers")
            .map { it.asJsonObject }.first { it["customerId"].asInt == 101 }
            .getAsJsonArray("notifications").map { it.asJsonObject }
        val activity = open(101)
        val list = activity.findViewById<RecyclerView>(R.id.rVNotifications)!!
        assertTrue(waitFor { list.adapter != null })
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2400)
        assertEquals(expected.size, list.childCount)
        expected.forEachIndexed { i, n ->
            val row = texts(list.getChildAt(i))
            for (key in listOf("title", "message", "createdDateNp", "groupType")) {
                assertTrue("${n[key]} in $row", n[key].asString in row)
            }
        }
    }

    @Test
    fun aCustomerWithoutNotificationsSeesNoNotifications() {
        val activity = open(102)
        val info = activity.findViewById<View>(R.id.lLInfos)!!
        assertTrue(waitFor { info.visibility == View.VISIBLE })
        assertEquals(activity.getString(R.string.no_notifications),
            activity.findViewById<TextView>(R.id.tVInfos)!!.text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rVNotifications)!!.visibility)
    }

    @Test
    fun serverDownShowsTheErrorAndClosesTheProgressDialog() {
        StubServer.stop()
        try {
            val activity = open(101)
            val progress = ShadowDialog.getShownDialogs().filterIsInstance<ProgressDialog>().single()
            assertTrue(waitFor { !progress.isShowing })
            val alert = ShadowDialog.getLatestDialog()
            assertTrue(alert.isShowing)
            assertTrue(activity.getString(R.string.something_wrong) in texts(alert.window!!.decorView))
        } finally {
            StubServer.start()
        }
    }
}
