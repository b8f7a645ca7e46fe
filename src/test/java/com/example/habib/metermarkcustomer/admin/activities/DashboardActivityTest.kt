/*
 * Opens the dashboard and clicks every row of its three menu lists in turn. For each click it
 * records the activity started and its "intentData" extra. The recorded strings must equal one
 * fixed list in order, so adding, removing or reordering a menu entry, or changing its extra,
 * fails the test.
 */
package com.example.habib.metermarkcustomer.admin.activities

import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DashboardActivityTest {

    @Test
    fun eachEntryOpensItsScreen() {
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        val opened = mutableListOf<String>()
        for (id in listOf(R.id.rVMenuLayout, R.id.rVMenuReportLayout, R.id.rVCRM)) {
            val menu = activity.findViewById<RecyclerView>(id)
            // Waits until every adapter item has a child view, so no menu entry is missed by
            // clicking too early.
            waitFor { menu.childCount == menu.adapter!!.itemCount }
            for (i in 0 until menu.childCount) {
                menu.getChildAt(i).performClick()
                // nextStartedActivity hands back each recorded start once, so each click must
                // start an activity; a row that starts none gives null and fails at
                // intent.component.
                val intent = shadowOf(activity).nextStartedActivity
                // Example: a row starting CashBalanceActivity with extra "Cash Balance" records
                // "CashBalanceActivity:Cash Balance"; a row with no extra records just the class
                // name.
                opened += intent.component!!.shortClassName.substringAfterLast('.') +
                    (intent.getStringExtra("intentData")?.let { ":$it" } ?: "")
            }
        }
        assertEquals(
            listOf(
                "BankCashActivity:Bank and Cash", "CashBalanceActivity:Cash Balance",
                "AdvancePayableActivity:Payables", "OutstandingActivity:Receivables",
                "StockSummaryReportActivity:Stock Summary", "StockDetailSummaryActivity:Stock Detail Summary",
                "CustomerUpdateActivity:Customer Update"
            ),
            opened
        )
    }
}
