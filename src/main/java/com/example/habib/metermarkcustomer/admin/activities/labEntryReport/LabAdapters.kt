/*
 * Two RecyclerView adapters over fixed lists, one for samples and one for tests, that fill their
 * row layouts and report the tapped record's labId through onClick. LabActivity passes
 * LabVM.loadDetails as onClick, so a tap starts the detail fetch.
 */
package com.example.habib.metermarkcustomer.admin.activities.labEntryReport

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.databinding.RowSourcecustomerSampleBinding
import com.example.habib.metermarkcustomer.databinding.RowSourcecustomerTestBinding
import com.example.habib.metermarkcustomer.repo.network.dto.SourceCustomer
import com.example.habib.metermarkcustomer.repo.network.dto.SourceCustomerTest

/** Samples (row_sourcecustomer_sample); a tap opens that sample's lab details. */
class LabSampleAdapter(
    private val list: List<SourceCustomer>,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<LabSampleAdapter.ViewHolder>() {

    class ViewHolder(val binding: RowSourcecustomerSampleBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowSourcecustomerSampleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The list is fixed at construction; LabActivity builds a new adapter for each result.
     */
    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        with(holder.binding) {
            tvSampleNo.text = item.sampleNo
            tvDate.text = item.date
            tvWaterSource.text = item.waterSource
            tvStatus.text = item.status
            tvCollectedBy.text = item.collectedBy
            // Set on every bind because the holder may have shown another sample before.
            root.setOnClickListener { onClick(item.labId) }
        }
    }
}

/** Tests (row_sourcecustomer_test); a tap opens that test's lab details. */
class LabTestAdapter(
    private val list: List<SourceCustomerTest>,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<LabTestAdapter.ViewHolder>() {

    class ViewHolder(val binding: RowSourcecustomerTestBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowSourcecustomerTestBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        with(holder.binding) {
            tvSampleNo.text = item.sampleNo
            tvDate.text = item.date
            // Test rows show the source instead of a water source, and no collector.
            tvSource.text = item.source
            tvStatus.text = item.status
            // The test's labId goes to the same detail call that samples use.
            root.setOnClickListener { onClick(item.labId) }
        }
    }
}
