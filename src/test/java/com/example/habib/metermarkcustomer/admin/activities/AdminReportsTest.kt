/*
 * Opens the admin report activities against the server data and checks their rows, their search
 * and the stock detail date range. open waits until the list has items, since the data arrives
 * after setup. search taps the icon, types and waits for an exact row count. pick drives the
 * DatePickerDialog by setting each NumberPicker and firing its change listener by hand, then
 * confirms with OK. The stock detail tests pick the from date, then the to date, before tapping
 * load.
 */
package com.example.habib.metermarkcustomer.admin.activities

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.admin.rows
import com.example.habib.metermarkcustomer.waitFor
import com.hornet.dateconverter.DatePicker.DatePickerDialog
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

/** Bank & cash, cash balances, closing stock and stock detail summary against the server stand-in's data. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AdminReportsTest {
    @get:Rule
    val server = ServerRule()

    private fun <T : AppCompatActivity> open(type: Class<T>, listId: Int): Pair<T, RecyclerView> {
        val activity = Robolectric.buildActivity(type).setup().get()
        val list = activity.findViewById<RecyclerView>(listId)
        // A null adapter counts as zero, so the wait holds until rows are bound.
        assertTrue(waitFor { (list.adapter?.itemCount ?: 0) > 0 })
        return activity to list
    }

    private fun search(activity: Activity, list: RecyclerView, text: String, rows: Int) {
        activity.findViewById<View>(R.id.iVSearch).performClick()
        activity.findViewById<EditText>(R.id.eTSearch).setText(text)
        // The wait is for the exact filtered count, not merely a change, so a half-applied filter
        // fails.
        assertTrue(waitFor { list.adapter!!.itemCount == rows })
    }

    @Test
    fun bankAndCashListsTheTotalsPerGroup() {
        val (_, list) = open(BankCashActivity::class.java, R.id.rVBankCash)
        // Bank: 150000 + 45000 - 30000 and 80000 + 20000; cash: 25000 + 12000 - 8000 and 5000 - 1500.
        assertEquals(listOf("Bank | Rs. 265,000.00", "Cash | Rs. 32,500.00"), rows(list))
    }

    @Test
    fun cashBalancesListEachAccountAndSearchNarrowsThem() {
        val (activity, list) = open(CashBalanceActivity::class.java, R.id.rVCashBalance)
        // The first row's 29,000 is the first cash account: 25000 + 12000 - 8000.
        assertEquals("Cash in hand | Rs. 29,000.00", rows(list)[0])
        assertEquals(4, rows(list).size)
        // Lowercase "bank" matches rows containing "Bank", so the search ignores case.
        search(activity, list, "bank", 2)
        assertTrue(rows(list).all { it.contains("Bank") })
    }

    @Test
    fun closingStockSearchNarrowsTheItems() {
        val (activity, list) = open(StockSummaryReportActivity::class.java, R.id.rVStockSummary)
        // Four items before any search; the first shows quantity 112.00 and value 112 × 850 =
        // 95,200.
        assertEquals(4, list.adapter!!.itemCount)
        // Every movement up to today: 100 + 50 - 20 - 15 - 5 + 2 GI pipes at 850.
        assertTrue(rows(list)[0].contains("GI Pipe 1 inch") && rows(list)[0].contains("112.00") && rows(list)[0].contains("Rs. 95,200.00"))
        search(activity, list, "pipe", 2)
        // setText replaces the earlier query rather than appending to it.
        search(activity, list, "meter", 1)
    }

    private fun pick(activity: AppCompatActivity, field: Int, year: Int, month: Int, day: Int) {
        activity.findViewById<View>(field).performClick()
        // The picker is shown as a fragment, so its dialog is taken from the last DatePickerDialog
        // in the fragment manager.
        waitFor { activity.supportFragmentManager.fragments.any { it is DatePickerDialog } }
        val dialog = (activity.supportFragmentManager.fragments.last { it is DatePickerDialog } as DatePickerDialog).dialog
            as android.app.AlertDialog
        // Pickers are collected depth-first in child order, and zip pairs them with year, month
        // and day in that order.
        val pickers = mutableListOf<NumberPicker>()
        fun collect(v: View) {
            if (v is NumberPicker) pickers += v else if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(dialog.window!!.decorView)
        // As a user's scroll does: each change reaches the picker's listener, which sets the next one's range.
        for ((picker, value) in pickers.zip(listOf(year, month, day))) {
            val old = picker.value
            // Setting value does not notify the listener, so the listener is called by hand with
            // the old and new values.
            picker.value = value
            shadowOf(picker).onValueChangeListener?.onValueChange(picker, old, value)
        }
        // OK writes the date into the field; the wait lets the fragment leave before the next pick
        // opens another.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { activity.supportFragmentManager.fragments.none { it is DatePickerDialog } }
    }

    @Test
    fun stockDetailForNepaliDatesAsksForTheGregorianRange() {
        val (activity, list) = open(StockDetailSummaryActivity::class.java, R.id.rVStockDetails)
        // 2081-01-02 is 2024-04-14 and 2081-01-16 is 2024-04-28: the HDPE purchase and consumption on
        // exactly those days fall inside the range.
        pick(activity, R.id.lLDateFrom, 2081, 1, 2)
        pick(activity, R.id.lLDateTo, 2081, 1, 16)
        // The from field shows the picked date as year-month-day with a two-digit month and day.
        assertEquals("2081-01-02", activity.findViewById<TextView>(R.id.tVDateFrom).text.toString())
        activity.findViewById<View>(R.id.btnLoad).performClick()
        // The columns after the name end in the closing quantity: 500 + 200 - 150 = 550.
        val hdpe = "HDPE Pipe 20 mm | 500.00 | 200.00 | 0.00 | 0.00 | 0.00 | 150.00 | 550.00"
        assertTrue(waitFor { rows(list).contains(hdpe) })
        assertEquals(4, rows(list).size)
        // Here typing alone filters, without tapping the search icon; for bleach, 300 - 80 = 220.
        activity.findViewById<EditText>(R.id.eTSearch).setText("bleach")
        assertTrue(waitFor { rows(list) == listOf("Bleaching Powder | 300.00 | 0.00 | 0.00 | 0.00 | 0.00 | 80.00 | 220.00") })
    }

    @Test
    fun stockDetailRefusesAFromDateAfterTheToDate() {
        val (activity, list) = open(StockDetailSummaryActivity::class.java, R.id.rVStockDetails)
        // Rows before the refused load, to show the list is left as it was.
        val before = rows(list)
        pick(activity, R.id.lLDateFrom, 2081, 1, 16)
        pick(activity, R.id.lLDateTo, 2081, 1, 2)
        val shown = ShadowDialog.getShownDialogs().size
        activity.findViewById<View>(R.id.btnLoad).performClick()
        assertTrue(waitFor { ShadowDialog.getShownDialogs().size > shown })
        assertEquals(
            activity.getString(R.string.earlier_from_section),
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
        )
        // The to field goes back to its placeholder text after the refusal.
        assertEquals(activity.getString(R.string.date), activity.findViewById<TextView>(R.id.tVDateTo).text.toString())
        // The refusal leaves the overlay hidden, so the screen stays usable.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressOverlay).visibility)
        // A never-true wait lets 500 ms pass, so a request, had one been sent, would have had time
        // to change the rows.
        waitFor(500) { false }
        assertEquals(before, rows(list))
    }

    @Test
    fun stockDetailTakesARangeFromTheEndOfA32DayMonth() {
        val (activity, _) = open(StockDetailSummaryActivity::class.java, R.id.rVStockDetails)
        // Day 32 of month 2 is a valid pick, and the range to the first of month 3 must load
        // without any alert.
        pick(activity, R.id.lLDateFrom, 2081, 2, 32)
        pick(activity, R.id.lLDateTo, 2081, 3, 1)
        val shown = ShadowDialog.getShownDialogs().size
        activity.findViewById<View>(R.id.btnLoad).performClick()
        assertTrue(waitFor { activity.findViewById<View>(R.id.progressOverlay).visibility == View.GONE })
        // No new dialog means neither the date check nor the server refused the range.
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
        assertEquals("2081-03-01", activity.findViewById<TextView>(R.id.tVDateTo).text.toString())
    }

    @Test
    fun stockDetailShowsTheServersRefusalAndFreesTheScreen() {
        // This orgId matches no organisation the server knows, so the activity's first load is
        // refused.
        StubServer.data().getAsJsonArray("organisations")[0].asJsonObject.addProperty("orgId", 49)
        val activity = Robolectric.buildActivity(StockDetailSummaryActivity::class.java).setup().get()
        // The refusal comes from the load that setup starts, with no tap needed.
        assertTrue(waitFor { ShadowDialog.getLatestDialog() != null })
        assertEquals("No such organisation.", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressOverlay).visibility)
    }
}
