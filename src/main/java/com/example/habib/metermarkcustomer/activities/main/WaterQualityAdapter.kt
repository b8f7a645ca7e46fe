/*
 * A RecyclerView adapter that inflates row_water_quality holders but reports zero items, so the
 * grid stays empty and onBindViewHolder is never reached.
 */
package com.example.habib.metermarkcustomer.activities.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.databinding.RowWaterQualityBinding

/** The dashboard's water-quality grid (row_water_quality); MainActivity gives it no rows yet. */
class WaterQualityAdapter : RecyclerView.Adapter<WaterQualityAdapter.ViewHolder>() {

    class ViewHolder(val binding: RowWaterQualityBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowWaterQualityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {}

    /**
     * Raising this count needs a data source and a real bind, since onBindViewHolder sets nothing.
     */
    override fun getItemCount() = 0
}
