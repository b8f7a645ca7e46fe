/*
 * Binds outstanding-due customers into rows and filters them by one field chosen inside the query
 * text. The list given to the constructor stays whole. The shown field starts as that list and is
 * replaced by each filter result; the row count and binding both read it. A filter pass always
 * starts again from the full list.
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
import com.example.habib.metermarkcustomer.admin.modelClass.OutstandingDTO
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.RowOutstandingReportBinding

/**
 * Rows of outstanding dues. The filter takes "value:key": name (contains), number (customer number
 * or old system id contains), zone (equal), month (due for at least that many months) or amount
 * (at least that amount to pay); an empty value shows all.
 */
class OutstandingAdapter(private val context: Context, private val list: List<OutstandingDTO>) :
    RecyclerView.Adapter<OutstandingAdapter.ViewHolder>(), Filterable {

    private var shown: List<OutstandingDTO> = list

    class ViewHolder(val binding: RowOutstandingReportBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowOutstandingReportBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = shown.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shown[position]
        with(holder.binding) {
            tVName.text = item.customerName
            tVCustomerNumber.text = item.customerNumber
            tVOldSystemId.text = item.oldSystemId
            tVContact.text = item.contact
            tVZone.text = item.zone
            tVMonth.text = item.noOfMonth.toString()
            tVToPay.text = context.getString(R.string.rs) + " " + AppUtils.formattedAmounts(item.toPay)
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // The value is everything before the last colon and the key everything after it. For
            // example, "a:b:name" gives value "a:b" and key "name". With no colon both calls
            // return the whole text: "abc" yields key "abc", which falls to the else branch and
            // keeps every row. The key is not trimmed, so "5: month" matches no key.
            val query = constraint?.toString().orEmpty()
            val value = query.substringBeforeLast(':').trim()
            val key = query.substringAfterLast(':')
            return FilterResults().apply {
                values = if (value.isEmpty()) list else list.filter {
                    when (key) {
                        "name" -> it.customerName.orEmpty().contains(value, ignoreCase = true)
                        "number" -> it.customerNumber.orEmpty().contains(value, ignoreCase = true) ||
                            it.oldSystemId.orEmpty().contains(value, ignoreCase = true)
                        "zone" -> it.zone.equals(value, ignoreCase = true)
                        "month" -> it.noOfMonth >= (value.toIntOrNull() ?: 0)
                        "amount" -> it.toPay >= (value.toDoubleOrNull() ?: 0.0)
                        else -> true
                    }
                }
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // values is always the List built in performFiltering. Every row is redrawn because
            // the old and new lists are not compared.
            shown = results.values as List<OutstandingDTO>
            notifyDataSetChanged()
        }
    }
}
