/*
 * Binds a fixed list of DownloadData rows. Each row shows its 1-based position, a name chosen by
 * the nepali flag, and an icon that passes the item back through onDownload.
 */
package com.example.habib.metermarkcustomer.common.activities

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.admin.modelClass.DownloadData
import com.example.habib.metermarkcustomer.databinding.RowDownloadDataBinding

/** row_download_data: number, document name (Nepali name when shown in Nepali), download icon. */
class DownloadAdapter(
    private val list: List<DownloadData>,
    private val nepali: Boolean,
    private val onDownload: (DownloadData) -> Unit
) : RecyclerView.Adapter<DownloadAdapter.ViewHolder>() {

    class ViewHolder(val binding: RowDownloadDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowDownloadDataBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        with(holder.binding) {
            // Numbering starts at 1, so position 0 shows "1".
            tVSN.text = (position + 1).toString()
            // With nepali set, a null docNameNp falls back to docName. With it unset, docNameNp is
            // never read.
            tvDocName.text = if (nepali) item.docNameNp ?: item.docName else item.docName
            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows, not the first one it held.
            iVDownload.setOnClickListener { onDownload(item) }
        }
    }
}
