/*
 * Drives the advance-payable and outstanding screens against the rule's server and reads their
 * list rows as text. The list helper waits for a fragment's list to fill. The filter helper goes
 * through the search dialogs, and expect compares row names in order. The tests check four kinds
 * of behaviour: each filter's result, the zone-wise and ward-wise totals against the four
 * advances, the receivable figures, and that leaving a screen early does not throw.
 */
package com.example.habib.metermarkcustomer.admin.activities

import android.app.Dialog
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.admin.fragments.PayableDetailsFragment
import com.example.habib.metermarkcustomer.admin.fragments.PayableZoneWardWise
import com.example.habib.metermarkcustomer.admin.fragments.ReceivableDetailsFragment
import com.example.habib.metermarkcustomer.admin.rows
import com.example.habib.metermarkcustomer.waitFor
import com.google.android.material.textfield.TextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Payables (advance amounts: customers who paid more than billed) and receivables (outstanding dues)
 * with their filters, and the zone-wise and ward-wise advance totals.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PayablesReceivablesTest {
    @get:Rule
    val server = ServerRule()

    /**
     * Takes the first fragment of the given type whose list shows at least one row, and returns it
     * with that list. fragment is a var captured by the lambda so the last lookup is still there
     * after the wait; the assertion fails the test if no rows appear.
     */
    private fun <T : Fragment> list(activity: AppCompatActivity, type: Class<T>, listId: Int): Pair<T, RecyclerView> {
        var fragment: T? = null
        assertTrue(waitFor {
            fragment = activity.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull()
            (fragment?.view?.findViewById<RecyclerView>(listId)?.adapter?.itemCount ?: 0) > 0
        })
        // Not null here, because the wait succeeded only after a fragment with rows was found.
        return fragment!! to fragment!!.requireView().findViewById(listId)
    }

    /** Opens the filter chooser, picks [option] and enters [value] (text, or the zone to select). */
    private fun filter(fragment: Fragment, option: Int, value: String) {
        // The chooser opens first, and picking an option opens the input dialog, so the latest
        // dialog is fetched again after that click.
        fragment.requireView().findViewById<View>(R.id.rLSearch).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(option).performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        if (option == R.id.lLSearchByZone) {
            val spinner = dialog.findViewById<Spinner>(R.id.spinnerZone)
            // first throws when no spinner item equals value, so a misspelt zone fails at once
            // instead of filtering nothing.
            val position = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == value }
            spinner.setSelection(position)
            // The listener is called directly with the same position so the zone choice has taken
            // effect before OK is pressed.
            spinner.onItemSelectedListener!!.onItemSelected(spinner, null, position, position.toLong())
        } else {
            dialog.findViewById<TextInputEditText>(R.id.eTFilter).setText(value)
        }
        dialog.findViewById<View>(R.id.btnOk).performClick()
    }

    /**
     * Compares only each row's name, the text before the first " |", and the order must match
     * exactly; "Gita Devi Rai | Rs. 500.00 ..." counts as "Gita Devi Rai".
     */
    private fun expect(list: RecyclerView, vararg names: String) {
        assertTrue(waitFor { rows(list).map { it.substringBefore(" |") } == names.toList() })
    }

    @Test
    fun payableFiltersNarrowTheAdvanceList() {
        val activity = Robolectric.buildActivity(AdvancePayableActivity::class.java).setup().get()
        val (fragment, list) = list(activity, PayableDetailsFragment::class.java, R.id.rVPayableBalance)
        expect(list, "Gita Devi Rai", "Bishnu Prasad Poudel", "Laxmi Gurung", "Anita Magar")
        assertTrue(rows(list)[0].contains("Rs. 500.00"))
        filter(fragment, R.id.lLSearchByName, "gita")
        expect(list, "Gita Devi Rai")
        // Each filter works on the whole advance list, not on the previous result: after the name
        // filter left only Gita, the number filter still finds Anita.
        filter(fragment, R.id.lLSearchByNumber, "1008")
        expect(list, "Anita Magar")
        filter(fragment, R.id.lLSearchByZone, "Zone B")
        expect(list, "Gita Devi Rai", "Anita Magar")
        // 700 keeps Bishnu (1,200) and Anita (750) and drops Gita (500) and Laxmi (250), so
        // amounts at or above the figure pass.
        filter(fragment, R.id.lLSearchByAmount, "700")
        expect(list, "Bishnu Prasad Poudel", "Anita Magar")
    }

    @Test
    fun zoneWiseAndWardWiseTotalsAddUpToTheAdvances() {
        val activity = Robolectric.buildActivity(AdvancePayableActivity::class.java).setup().get()
        val (_, advances) = list(activity, PayableDetailsFragment::class.java, R.id.rVPayableBalance)
        assertEquals(4, advances.adapter!!.itemCount)
        // Two zone/ward fragments exist, and both must show rows before their totals are read.
        assertTrue(waitFor {
            activity.supportFragmentManager.fragments.filterIsInstance<PayableZoneWardWise>()
                .count { (it.adapter?.itemCount ?: 0) > 0 } == 2
        })
        // The destructuring takes the first fragment as zones and the second as wards; the
        // "Zone"/"Ward" label checks below confirm that order.
        val (zones, wards) = activity.supportFragmentManager.fragments.filterIsInstance<PayableZoneWardWise>()
            .map { rows(it.requireView().findViewById(R.id.rVPayableZoneWardDetails)) to it.requireView() }
        // Zone B's 1,250.00 is Gita's 500 plus Anita's 750, both in Zone B by the zone filter
        // above.
        assertEquals(listOf("Zone A | Rs. 250.00", "Zone B | Rs. 1,250.00", "Zone C | Rs. 1,200.00"), zones.first)
        assertEquals(listOf("2 | Rs. 250.00", "4 | Rs. 750.00", "5 | Rs. 500.00", "7 | Rs. 1,200.00"), wards.first)
        // 500 + 1200 + 250 + 750, the four advances.
        for (view in listOf(zones.second, wards.second))
            assertEquals("Rs. 2,700.00", view.findViewById<TextView>(R.id.tVTotalAmount).text.toString())
        assertEquals("Zone", zones.second.findViewById<TextView>(R.id.tVDisplayName).text.toString())
        assertEquals("Ward", wards.second.findViewById<TextView>(R.id.tVDisplayName).text.toString())
    }

    @Test
    fun receivableFiltersNarrowTheOutstandingList() {
        val activity = Robolectric.buildActivity(OutstandingActivity::class.java).setup().get()
        val (fragment, list) = list(activity, ReceivableDetailsFragment::class.java, R.id.rVOutstandingBalance)
        expect(list, "Ram Bahadur Shrestha", "Hari Bahadur Karki", "Suman Tamang", "Ramesh Bhandari")
        // Bills 250 + 310 + 205 + 345.50 less the 560 paid; two bills unpaid.
        assertTrue(rows(list)[0].contains("Rs. 550.50") && rows(list)[0].contains("| 2 |"))
        filter(fragment, R.id.lLSearchByName, "bahadur")
        expect(list, "Ram Bahadur Shrestha", "Hari Bahadur Karki")
        filter(fragment, R.id.lLSearchByNumber, "1007")
        expect(list, "Suman Tamang")
        // Unlike the name and number filters, the zone filter here keeps three customers, so it
        // matches on zone alone.
        filter(fragment, R.id.lLSearchByZone, "Zone A")
        expect(list, "Ram Bahadur Shrestha", "Hari Bahadur Karki", "Ramesh Bhandari")
        filter(fragment, R.id.lLSearchByMonth, "3")
        expect(list, "Hari Bahadur Karki")
        filter(fragment, R.id.lLSearchByAmount, "600")
        // Ram's 550.50 falls below 600 and is dropped, while Hari and Suman pass.
        expect(list, "Hari Bahadur Karki", "Suman Tamang")
    }

    @Test
    fun leavingBeforeTheAnswersArriveIsQuiet() {
        // Back right after opening: the fragments' views are gone when the server answers.
        for (type in listOf(AdvancePayableActivity::class.java, OutstandingActivity::class.java))
            // Each activity is destroyed right after setup, while its requests are still out; the
            // test passes only if nothing throws when the answers arrive.
            Robolectric.buildActivity(type).setup().pause().stop().destroy()
        // An always-false condition makes waitFor use its whole limit, giving late answers time to
        // reach the destroyed fragments.
        waitFor(1000) { false }
    }
}
