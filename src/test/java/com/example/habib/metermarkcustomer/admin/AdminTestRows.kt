/*
 * Turns a RecyclerView adapter's items into one text per item, so tests can assert on rows without
 * a layout pass.
 */
package com.example.habib.metermarkcustomer.admin

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The texts of each row the list's adapter shows (rows built and bound directly, without a layout pass). */
fun rows(list: RecyclerView): List<String> {
    @Suppress("UNCHECKED_CAST")
    val adapter = list.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return emptyList()
    // Each position gets a fresh holder for its view type, so rows that would be off screen are
    // included too.
    return (0 until adapter.itemCount).map { i ->
        val holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(i))
        adapter.onBindViewHolder(holder, i)
        // The visible texts of a row are joined in child order with " | ".
        texts(holder.itemView).joinToString(" | ")
    }
}

private fun texts(v: View): List<String> = when {
    // A hidden view drops its whole subtree, so texts inside a gone group never appear.
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}
