/*
 * Binds closing-stock items into RecyclerView rows and narrows them with a text search. The list
 * passed in is never changed. The shown field points at it until a filter result replaces it, and
 * every row method reads shown rather than list. Android's Filter runs performFiltering on a
 * worker thread and then publishResults on the main thread, which swaps shown and redraws the
 * rows.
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
import com.example.habib.metermarkcustomer.admin.modelClass.ClosingStockDTO
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.RowClosingStockBinding

/** Rows of closing stock; the filter keeps the items whose name, code or category contains the text. */
class ClosingStockAdapter(private val context: Context, private val list: List<ClosingStockDTO>) :
    RecyclerView.Adapter<ClosingStockAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list as list, so all items show before any search. Each filter pass
     * builds a new list from list, so a later search never narrows an earlier result.
     */
    private var shown: List<ClosingStockDTO> = list

    class ViewHolder(val binding: RowClosingStockBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowClosingStockBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = shown.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shown[position]
        with(holder.binding) {
            tVItemName.text = item.itemName
            tVCode.text = item.itemCode
            tVCategory.text = item.category
            tVSubCategory.text = item.subCategory
            tVQty.text = AppUtils.formattedAmounts(item.qty)
            tVRate.text = AppUtils.formattedAmounts(item.rate)
            // Only the amount gets the R.string.rs prefix; qty and rate show as bare numbers. For
            // example, an amount of 12345.5 shows as that text, a space and 12,345.50.
            tVAmount.text = context.getString(R.string.rs) + " " + AppUtils.formattedAmounts(item.amount)
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null or blank constraint becomes the empty string, which every string contains, so
            // clearing the search brings back all items. A null name, code or category counts as
            // empty. subCategory is not searched.
            val text = constraint?.toString()?.trim().orEmpty()
            return FilterResults().apply {
                values = list.filter {
                    it.itemName.orEmpty().contains(text, ignoreCase = true) ||
                        it.itemCode.orEmpty().contains(text, ignoreCase = true) ||
                        it.category.orEmpty().contains(text, ignoreCase = true)
                }
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // The cast holds because performFiltering above always puts a List of ClosingStockDTO
            // in values. notifyDataSetChanged redraws every row, since the two lists are not
            // compared.
            shown = results.values as List<ClosingStockDTO>
            notifyDataSetChanged()
        }
    }
}
