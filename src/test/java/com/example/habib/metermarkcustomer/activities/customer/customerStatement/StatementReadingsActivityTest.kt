/*
 * Checks StatementReadingsActivity's two modes against StubServer data. listType 0 is the account
 * statement with its payable balance, and listType 1 is the reading history. Before each test, the
 * first organisation's merchant keys and the first customer's ids go into default preferences, as
 * a logged-in customer's would. Each test then opens the screen with title and listType extras,
 * waits for the server's rows, and reads one TextView from every row.
 */
package com.example.habib.metermarkcustomer.activities.customer.customerStatement

import android.content.Intent
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StatementReadingsActivityTest {
    /**
     * A server started fresh for each test means no test sees data changed by another.
     */
    @get:Rule val server = ServerRule()

    /**
     * The getter reads the data again on each use, so it always reflects the server started for
     * the current test.
     */
    private val customer get() = StubServer.data().getAsJsonArray("customers")[0].asJsonObject

    @Before
    fun loggedIn() {
        val org = StubServer.data().getAsJsonArray("organisations")[0].asJsonObject
        // apply updates the in-memory preferences at once, so the activity built afterwards
        // already sees these values.
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()).edit()
            .putString("merchantId", org["merchantId"].asString).putString("merchantSecret", org["merchantSecret"].asString)
            .putInt("customerId", customer["customerId"].asInt).putString("customerNo", customer["customerNo"].asString).apply()
    }

    /** Opens the screen and returns it with the text of each row's [rowId] view once the list is shown. */
    private fun open(listType: Int, title: String, rowId: Int): Pair<StatementReadingsActivity, List<String>> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), StatementReadingsActivity::class.java)
            .putExtra("listType", listType).putExtra("title", title)
        val screen = Robolectric.buildActivity(StatementReadingsActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rVReadingStatementList)!!
        // Requiring both a nonzero item count and a laid-out child means the answer has arrived
        // and row 0 exists for the getChildAt(0) calls later.
        assertTrue(waitFor { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 })
        assertEquals(title, screen.findViewById<TextView>(R.id.tVTitle)!!.text.toString())
        // Rows are bound into new holders one by one instead of read from children, because
        // RecyclerView lays out only the rows that fit on screen.
        val rows = (0 until list.adapter!!.itemCount).map {
            val holder = list.adapter!!.createViewHolder(list, 0)
            // The cast lets bindViewHolder accept the adapter's own holder type. Creating holders
            // with viewType 0 assumes the list has a single row type.
            @Suppress("UNCHECKED_CAST") (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, it)
            holder.itemView.findViewById<TextView>(rowId)!!.text.toString()
        }
        return screen to rows
    }

    @Test
    fun theAccountStatementListsTheStatementLinesUnderThePayableBalance() {
        val (screen, remarks) = open(0, "Account Statement", R.id.tVRemarks)
        val bills = customer.getAsJsonArray("bills").map { it.asJsonObject["billNo"].asString }
        // Bill lines show their bill number as the remark, and the payment line PAY-0001 is
        // expected between the second and third bills.
        assertEquals(listOf(bills[0], bills[1], "PAY-0001", bills[2], bills[3]), remarks)
        assertEquals("Payable balance: Rs. 550.50", screen.findViewById<TextView>(R.id.tVPayableBalance)!!.text.toString())
    }

    @Test
    fun theReadingHistoryListsTheMonthsLatestFirst() {
        val (screen, months) = open(1, "Reading History", R.id.tVReadingOf)
        val readings = customer.getAsJsonArray("readings").map { it.asJsonObject["readingMth"].asString }
        // The screen shows the readingMth values in reverse of the order the server gives them.
        assertEquals(readings.reversed(), months)
        val latest = screen.findViewById<RecyclerView>(R.id.rVReadingStatementList)!!.getChildAt(0)
        // Row 0 is the latest reading, and 1265 - 1245 = 20 matches the 20 units in the summary
        // line.
        assertEquals("Current reading: 1265", latest.findViewById<TextView>(R.id.tVCurrentUnit)!!.text.toString())
        assertEquals("Previous reading: 1245", latest.findViewById<TextView>(R.id.tVPrevUnit)!!.text.toString())
        assertEquals("Last reading: Kartik, 20 units used", screen.findViewById<TextView>(R.id.tVCurrentReading)!!.text.toString())
    }
}
