/*
 * Binds per-item stock movement figures into table rows and narrows them by an item-name search.
 * The list passed in is never changed. The shown field starts as that list and is swapped for each
 * filter result; getItemCount and onBindViewHolder read only shown. The filter runs
 * performFiltering on a worker thread, then publishResults on the main thread to swap and redraw.
 */
package com.example.habib.metermarkcustomer.admin.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.admin.modelClass.StockDetailSummaryDTO
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.RowStockDetailSummaryBinding

/** One table row per item (columns as in content_stock_detail_summary); filters on the item name. */
class StockDetailSummaryAdapter(
    private val context: Context,
    private val list: List<StockDetailSummaryDTO>
) : RecyclerView.Adapter<StockDetailSummaryAdapter.ViewHolder>(), Filterable {

    /**
     * Every search filters the full list again, so removing characters from the search text brings
     * back items that an earlier, longer search hid.
     */
    private var shown: List<StockDetailSummaryDTO> = list

    class ViewHolder(val binding: RowStockDetailSummaryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowStockDetailSummaryBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = shown.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shown[position]
        with(holder.binding) {
            tVItemName.text = item.itemName
            // All seven figures go through formattedAmounts, so quantities show two decimals and
            // grouping. For example, 1500.0 shows as 1,500.00 and 0.0 shows as 0.00.
            tVOpeningStock.text = AppUtils.formattedAmounts(item.openingStock)
            tVPurchaseBetween.text = AppUtils.formattedAmounts(item.purchaseBetween)
            tVPurchaseReturnBetween.text = AppUtils.formattedAmounts(item.purchaseReturnBetween)
            tVSalesBetween.text = AppUtils.formattedAmounts(item.salesBetween)
            tVSalesReturnBetween.text = AppUtils.formattedAmounts(item.salesReturnBetween)
            tVConsumeBetween.text = AppUtils.formattedAmounts(item.consumeBetween)
            tVAvailable.text = AppUtils.formattedAmounts(item.available)
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // Null or blank search text trims to the empty string, and every name contains it, so
            // all items return. An item with a null name matches only that empty search.
            val text = constraint?.toString()?.trim().orEmpty()
            return FilterResults().apply {
                values = list.filter { it.itemName.orEmpty().contains(text, ignoreCase = true) }
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // values is always the List built in performFiltering, so the unchecked cast holds.
            // The whole list is redrawn because no per-row change is computed.
            shown = results.values as List<StockDetailSummaryDTO>
            notifyDataSetChanged()
        }
    }
}
