/*
 * Keeps the full list and a shown list: rows bind from shown, and the filter replaces shown with
 * the accounts whose name matches, always searching the full list so results don't narrow step by
 * step. Filter runs performFiltering on a worker thread and publishResults on the main thread,
 * which is where shown is swapped.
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
import com.example.habib.metermarkcustomer.admin.modelClass.CashBalanceDTO
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.RowCashBalanceBinding

/** Rows of closing balances; the filter keeps the accounts whose name contains the typed text. */
class CashBalanceAdapter(private val context: Context, private val list: List<CashBalanceDTO>) :
    RecyclerView.Adapter<CashBalanceAdapter.ViewHolder>(), Filterable {

    /**
     * The full list at first, so every account shows before any search.
     */
    private var shown: List<CashBalanceDTO> = list

    class ViewHolder(val binding: RowCashBalanceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowCashBalanceBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = shown.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shown[position]
        holder.binding.tVCashName.text = item.cashName
        holder.binding.tVClosingBalance.text =
            context.getString(R.string.rs) + " " + AppUtils.formattedAmounts(item.closingBalance)
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // The query is trimmed and case is ignored: " main" matches "Main Cash". A null name
            // is compared as empty text.
            val text = constraint?.toString()?.trim().orEmpty()
            return FilterResults().apply {
                values = list.filter { it.cashName.orEmpty().contains(text, ignoreCase = true) }
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            shown = results.values as List<CashBalanceDTO>
            // Every row is redrawn because the new shown list may differ at any position.
            notifyDataSetChanged()
        }
    }
}
