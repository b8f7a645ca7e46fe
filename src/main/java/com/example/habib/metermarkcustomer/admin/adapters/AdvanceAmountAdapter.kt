/*
 * Holds the full list and a shown list: rows bind from shown, and the filter computes a new shown
 * list from the full one, never from the last result, so filters don't stack. Filter runs
 * performFiltering on a worker thread and publishResults on the main thread, where shown is
 * swapped.
 */
package com.example.habib.metermarkcustomer.admin.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.admin.modelClass.AdvancePayableDTO
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.RowAdvanceAmountBinding

/**
 * Rows of advance amounts. The filter takes "value:key": name (contains), number (customer number
 * or old system id contains), zone (equal) or amount (at least that amount); an empty value shows all.
 */
class AdvanceAmountAdapter(private val context: Context, private val list: List<AdvancePayableDTO>) :
    RecyclerView.Adapter<AdvanceAmountAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the full list, so every row shows until a filter is applied.
     */
    private var shown: List<AdvancePayableDTO> = list

    class ViewHolder(val binding: RowAdvanceAmountBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowAdvanceAmountBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = shown.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shown[position]
        with(holder.binding) {
            tVCustomerName.text = item.customerName
            tVCustomerNumber.text = item.customerNumber
            tVOldSystemId.text = item.oldSystemId
            tVZone.text = item.zone
            tVWard.text = item.ward
            tVAdvanceAmount.text =
                context.getString(R.string.rs) + " " + AppUtils.formattedAmounts(item.advanceAmount)
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val query = constraint?.toString().orEmpty()
            // The split is at the last colon, so "a:b:name" gives value "a:b" and key "name". With
            // no colon both parts are the whole text, so "abc" has key "abc" and keeps every row;
            // the key isn't trimmed, so "x: name" keeps every row too.
            val value = query.substringBeforeLast(':').trim()
            val key = query.substringAfterLast(':')
            return FilterResults().apply {
                values = if (value.isEmpty()) list else list.filter {
                    when (key) {
                        "name" -> it.customerName.orEmpty().contains(value, ignoreCase = true)
                        "number" -> it.customerNumber.orEmpty().contains(value, ignoreCase = true) ||
                            it.oldSystemId.orEmpty().contains(value, ignoreCase = true)
                        "zone" -> it.zone.equals(value, ignoreCase = true)
                        "amount" -> it.advanceAmount >= (value.toDoubleOrNull() ?: 0.0)
                        else -> true
                    }
                }
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // performFiltering always puts a List in values, so the cast holds.
            shown = results.values as List<AdvancePayableDTO>
            notifyDataSetChanged()
        }
    }
}
