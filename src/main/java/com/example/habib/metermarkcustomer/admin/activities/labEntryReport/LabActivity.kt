/*
 * Shows either the sample list or the test list in one RecyclerView, chosen by a switch, and a
 * dialog of parameter results for a tapped record. LabVM holds samples, tests and the detail
 * result as separate LiveData; each list observer checks the switch, so a late result for the
 * hidden list is ignored. The detail result is cleared once shown, so it is handled a single time.
 */
package com.example.habib.metermarkcustomer.admin.activities.labEntryReport

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.FragmentTestReportBinding
import com.example.habib.metermarkcustomer.databinding.RowLabBreakdownBinding
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import com.example.habib.metermarkcustomer.repo.network.dto.LabDetail
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lab reports of the logged-in customer: samples, or tests with the switch on. A tap on one shows
 * its lab details; an empty list shows the no-data text.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class LabActivity : Hilt_LabActivity() {

    private lateinit var binding: FragmentTestReportBinding
    private val viewModel: LabVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // fragment_test_report has no toolbar: this screen takes the theme's action bar.
        setTheme(R.style.AppTheme_ActionBar)
        // The theme has to be set before super.onCreate so the window is created with this theme's
        // action bar.
        super.onCreate(savedInstanceState)
        binding = FragmentTestReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.title = getString(R.string.lab_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.rVTestReport.layoutManager = LinearLayoutManager(this)

        // Flipping the switch fetches again every time; the matching observer then rebuilds the
        // list.
        binding.switchCompact.setOnCheckedChangeListener { _, showTests ->
            if (showTests) viewModel.loadTests() else viewModel.loadSamples()
        }
        viewModel.samples.observe(this) { result ->
            if (!binding.switchCompact.isChecked) showList(result) { LabSampleAdapter(it, viewModel::loadDetails) }
        }
        viewModel.tests.observe(this) { result ->
            if (binding.switchCompact.isChecked) showList(result) { LabTestAdapter(it, viewModel::loadDetails) }
        }
        viewModel.labDetail.observe(this) { result ->
            when (result) {
                is ApiResult.Success -> showDetails(result.data)
                is ApiResult.Error -> AppUtils.showAlertBox(this, getString(R.string.error), result.message)
                // null is the cleared state set by detailShown; returning here keeps that clearing
                // from triggering this observer again and again.
                null -> return@observe
            }
            viewModel.detailShown()
        }
        // Only on a fresh start: after recreation the LiveData still hold the earlier results and
        // the observers receive them again.
        if (savedInstanceState == null) viewModel.loadSamples()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return true
    }

    private fun <T> showList(result: ApiResult<List<T>>, adapter: (List<T>) -> RecyclerView.Adapter<*>) {
        // An error yields an empty list, so the old rows are replaced and the no-data view shows
        // alongside the alert.
        val list = if (result is ApiResult.Success) result.data else emptyList()
        if (result is ApiResult.Error) AppUtils.showAlertBox(this, getString(R.string.error), result.message)
        binding.rVTestReport.adapter = adapter(list)
        binding.rVTestReport.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        // lLSearch acts as the no-data view here: visible exactly when the list is empty.
        binding.lLSearch.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    /** One row_lab_breakdown per parameter; the mark shows a value outside its limits. */
    private fun showDetails(detail: LabDetail) {
        val rows = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for (param in detail.parameters) {
            val row = RowLabBreakdownBinding.inflate(layoutInflater, rows, true)
            row.tvParamName.text = param.paramName
            row.tvObservation.text = param.observation
            row.tvUnit.text = param.unit
            row.tvLow.text = param.low
            row.tvHigh.text = param.high
            row.tvRemarks.text = param.remarks
            // With observation 8.9, low 6.5 and high 8.5, 8.9 is above 8.5 and the mark shows. A
            // missing or non-numeric limit falls back to the value itself, so that side never
            // triggers; a non-numeric observation never shows the mark.
            val value = param.observation?.toDoubleOrNull()
            val outside = value != null &&
                (value < (param.low?.toDoubleOrNull() ?: value) || value > (param.high?.toDoubleOrNull() ?: value))
            row.ivHighLow.visibility = if (outside) View.VISIBLE else View.GONE
        }
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.lab_sample_title, detail.sampleNo))
            .setMessage(
                if (detail.parameters.isEmpty()) getString(R.string.lab_not_tested)
                else listOfNotNull(detail.source, detail.date).joinToString(" · ")
            )
            .setView(ScrollView(this).apply { addView(rows) })
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
