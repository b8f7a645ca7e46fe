/*
 * Shows one advance total per row, labelled with the zone or the ward of each item depending on
 * which tab built the adapter. The list is bound as given, with no filtering.
 */
package com.example.habib.metermarkcustomer.admin.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.admin.modelClass.PayableZoneWardDTO
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.RowPayableZoneWardBinding

/** Advance totals per zone or per ward; [displayName] is the tab name and picks which one a row names. */
class PayableZoneWardAdapter(
    private val context: Context,
    private val list: List<PayableZoneWardDTO>,
    private val displayName: String
) : RecyclerView.Adapter<PayableZoneWardAdapter.ViewHolder>() {

    class ViewHolder(val binding: RowPayableZoneWardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowPayableZoneWardBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // displayName is compared with the localized zone_wise text, so the caller must pass that
        // same resource string. Any other text, the ward tab's included, shows item.ward.
        holder.binding.tVDisplayName.text =
            if (displayName == context.getString(R.string.zone_wise)) item.zone else item.ward
        holder.binding.tVTotalAdvance.text =
            context.getString(R.string.rs) + " " + AppUtils.formattedAmounts(item.totalAdvanceAmount)
    }
}
