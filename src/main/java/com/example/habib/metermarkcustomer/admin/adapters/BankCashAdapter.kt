/*
 * Binds a fixed list of bank and cash rows, each showing its group name and its amount with the
 * currency label in front. Unlike the balance and advance adapters it has no filter.
 */
package com.example.habib.metermarkcustomer.admin.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.admin.modelClass.BankCashDTO
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.RowBankCashBinding

/** Rows of bank and cash totals: the group name and its amount. */
class BankCashAdapter(private val context: Context, private val list: List<BankCashDTO>) :
    RecyclerView.Adapter<BankCashAdapter.ViewHolder>() {

    class ViewHolder(val binding: RowBankCashBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowBankCashBinding.inflate(LayoutInflater.from(context), parent, false))

    /**
     * The list is never changed, so the count stays fixed.
     */
    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.tVDetail.text = item.detail
        holder.binding.tVAmount.text =
            context.getString(R.string.rs) + " " + AppUtils.formattedAmounts(item.amount)
    }
}
