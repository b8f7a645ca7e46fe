/*
 * Feeds statement rows to an adapter-backed list, inflating a row binding only when no recycled
 * view is given and filling every row through the shared bindRow. Keeping the field mapping in the
 * companion means any list using this row layout shows the same columns with the same amount
 * formatting.
 */
package com.example.habib.metermarkcustomer.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.RowStatementBinding
import com.example.habib.metermarkcustomer.repo.network.dto.StatementBean

/** The statement lines of the billing statement dialog: date, particulars, debit/credit, balance and remarks. */
class BillingStatementAdapter(private val context: Context, private val list: List<StatementBean>) : BaseAdapter() {

    override fun getCount() = list.size

    /**
     * The position must lie in 0 until getCount(); anything else throws from the list access.
     */
    override fun getItem(position: Int) = list[position]

    /**
     * Ids are just positions, so they don't follow an item when the list changes.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled convertView is rebound rather than inflated again; bind expects a root made
        // from row_statement, which is the only kind this adapter hands out.
        val binding = if (convertView == null) RowStatementBinding.inflate(LayoutInflater.from(context), parent, false)
        else RowStatementBinding.bind(convertView)
        bindRow(binding, list[position])
        return binding.root
    }

    companion object {
        /** Also used by the account statement list of StatementReadingsActivity. */
        fun bindRow(binding: RowStatementBinding, item: StatementBean) {
            binding.tVDate.text = item.date
            binding.tVParticulars.text = item.particulars
            // Only the debit/credit and balance amounts go through AppUtils.formattedAmounts;
            // date, particulars and remarks are shown exactly as received.
            binding.tVDrCrAmt.text = AppUtils.formattedAmounts(item.drCrAmt)
            binding.tVBalance.text = AppUtils.formattedAmounts(item.balance)
            binding.tVRemarks.text = item.remarks
        }
    }
}
