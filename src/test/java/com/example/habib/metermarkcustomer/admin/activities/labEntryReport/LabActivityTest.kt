/*
 * Runs LabActivity against the rule's server for one customer id stored in default preferences. It
 * reads the sample list, then the test list after the switch, then the detail dialog of one test.
 * Through the repo from the app's graph it also checks several kinds of server data: pump toggling
 * changing later status reads, pending-sample date filtering, dashboard counts, source and
 * customer sample lists, and the averaged parameter report.
 */
package com.example.habib.metermarkcustomer.admin.activities.labEntryReport

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.repo.LabReportRepo
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import com.example.habib.metermarkcustomer.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LabActivityTest {

    @get:Rule
    val server = ServerRule()

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun open(customerId: Int): LabActivity {
        // commit writes synchronously, so the id is stored before the activity built on the next
        // line reads it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("customerId", customerId).commit()
        return Robolectric.buildActivity(LabActivity::class.java).setup().get()
    }

    /**
     * The list is given a size and laid out on every call. Without that, RecyclerView creates no
     * view holders, and findViewHolderForAdapterPosition returns null.
     */
    private fun LabActivity.rows() = findViewById<RecyclerView>(R.id.rVTestReport)!!.apply {
        measure(0, 0)
        layout(0, 0, 1000, 3000)
    }

    private fun LabActivity.rowText(position: Int, id: Int) =
        rows().findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun theCustomersSamplesAndTestsWithTheirDetails() {
        // Customer 101 has two samples; the first is S-2081-011.
        val activity = open(101)
        waitFor { activity.rows().adapter?.itemCount == 2 }
        assertEquals("S-2081-011", activity.rowText(0, R.id.tvSampleNo))
        assertEquals("Collected", activity.rowText(1, R.id.tvStatus))

        // Turning the switch replaces the sample adapter with a LabTestAdapter; the wait is on the
        // adapter type, not on a count, because the count alone cannot tell the two apart.
        activity.findViewById<SwitchCompat>(R.id.switch_compact)!!.isChecked = true
        waitFor { activity.rows().adapter is LabTestAdapter }
        assertEquals(1, activity.rows().adapter!!.itemCount)

        activity.rows().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog()
        // The row is found through its "Turbidity" label. single() fails if that text appears zero
        // times or more than once, and the row is taken as the label's grandparent view.
        val turbidity = dialog.findViewById<View>(android.R.id.content)!!.let { root ->
            val names = ArrayList<View>().also { root.findViewsWithText(it, "Turbidity", View.FIND_VIEWS_WITH_TEXT) }
            names.single().parent.parent as View
        }
        assertEquals("6.1", turbidity.findViewById<TextView>(R.id.tvObservation)!!.text.toString())
        assertEquals(View.VISIBLE, turbidity.findViewById<View>(R.id.ivHighLow)!!.visibility)
    }

    @Test
    fun noSamplesShowTheNoDataState() {
        // Customer 999 has no samples, so the lLSearch view is shown and the list hidden.
        val activity = open(999)
        waitFor { activity.rows().adapter != null }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.lLSearch)!!.visibility)
        assertEquals(View.GONE, activity.rows().visibility)
    }

    /** The repo from the app's Hilt graph (the one LabActivity's view model gets). */
    private fun hiltRepo(): LabReportRepo =
        ViewModelProvider(open(101))[LabVM::class.java].repo

    /**
     * The cast throws ClassCastException on an Error result, so a failed call ends the test there
     * instead of at an assertion.
     */
    private fun <T> ApiResult<T>.data() = (this as ApiResult.Success).data

    @Test
    fun switchingAPumpChangesTheNextStatus() = runBlocking {
        val repo = hiltRepo()
        assertEquals(false, repo.getPumpStatusRecord().data().pumpList.first { it.deviceCode == "P-01" }.status)
        assertEquals(true, repo.togglePump("P-01", 1, 7).data().status)
        assertEquals(true, repo.getPumpStatusRecord().data().pumpList.first { it.deviceCode == "P-01" }.status)

        assertEquals(true, repo.togglePumpRTU("RTU-01", 7, 1).data().status)
        assertEquals(true, repo.getPumpStatusRecordRTU().data().pumpList.single().status)
        // An unknown pump comes back as an Error carrying the server's message, compared by value.
        assertEquals(ApiResult.Error("No such pump: P-09"), repo.togglePump("P-09", 0, 7))
    }

    @Test
    fun pendingSamplesFilterByDateAndTheDashboardCountsTheData() = runBlocking {
        val repo = hiltRepo()
        // Only two of the three pending samples carry that date; null applies no date filter and
        // returns all three.
        assertEquals(listOf("Residual chlorine", "Turbidity"),
            repo.getPendingSamples("2081-08-06").data().resultList.map { it.parameter })
        assertEquals(3, repo.getPendingSamples(null).data().resultList.size)

        val dashboard = repo.getLabDashboardReport().data()
        // Each pair is a frequency label with its (test count, pending count).
        assertEquals(listOf("Daily" to (1 to 2), "Weekly" to (0 to 1), "Monthly" to (1 to 0)),
            dashboard.frequencyWiseTest.map { it.label to (it.testCount to it.pendingCount) })
        assertEquals(listOf("Tested" to 2, "Collected" to 1), dashboard.sample.map { it.label to it.count })
        assertEquals(listOf("Tested" to 1, "Collected" to 1), dashboard.sourceSample.map { it.label to it.count })
    }

    @Test
    fun sourcesAllCustomersAndTheDeviceReport() = runBlocking {
        val repo = hiltRepo()
        assertEquals(listOf("W-2081-004", "W-2081-007"), repo.getSampleSource().data().map { it.sampleNo })
        assertEquals(listOf("S-2081-011", "S-2081-012"), repo.getTestCustomer(false).data().map { it.sampleNo })
        assertEquals(listOf("W-2081-004"), repo.getTestSource(false).data().map { it.sampleNo })
        assertEquals(listOf("S-2081-011", "S-2081-019", "S-2081-012"), repo.getSampleCustomer(false).data().map { it.sampleNo })

        // Month 7 of 2081: pH read on the 1st and 15th averages 7.30.
        val report = repo.LabReport(1, 1, null, 7, null, "2081").data().reportList
        assertEquals(listOf("pH" to "7.30", "Turbidity" to "3.60"), report.map { it.parameter to it.value })
        // A single date gives one pH reading, so its value is that reading, 6.90.
        assertEquals(listOf("pH" to "6.90"), repo.LabReport(0, 1, "2081-08-02", null, null, null).data().reportList
            .map { it.parameter to it.value })
    }
}
