package com.example.habib.metermarkcustomer.admin.adapters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.admin.modelClass.ImgDocDetails
import com.example.habib.metermarkcustomer.databinding.RowDocsImagesBinding

/**
 * One card per requested document: its title and the photo taken for it, or a camera icon while it
 * has none. The list is kept by reference; the activity refills it and notifies.
 */
class CustomerDocsImageUploadAdapter(
    private val context: Context,
    private val documentList: MutableList<ImgDocDetails>
) : RecyclerView.Adapter<CustomerDocsImageUploadAdapter.ViewHolder>() {

    private var clickListener: ((String?) -> Unit)? = null
    private var deletedListener: ((String?) -> Unit)? = null

    /** Called with the document's title when its card is tapped. */
    fun setClickListener(listener: (String?) -> Unit) {
        clickListener = listener
    }

    /** Called with the document's title when its photo's delete icon is tapped. */
    fun setDeletedListener(listener: (String?) -> Unit) {
        deletedListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(RowDocsImagesBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val document = documentList[position]
        holder.binding.tVImageName.text = document.title
        if (document.localPath.isNullOrEmpty()) {
            holder.binding.iVImage.setImageResource(android.R.drawable.ic_menu_camera)
            holder.binding.iVDeleteImage.visibility = View.GONE
        } else {
            holder.binding.iVImage.setImageBitmap(thumbnail(document.localPath!!))
            holder.binding.iVDeleteImage.visibility = View.VISIBLE
        }
        holder.binding.cVImage.setOnClickListener { clickListener?.invoke(document.title) }
        holder.binding.iVDeleteImage.setOnClickListener { deletedListener?.invoke(document.title) }
    }

    override fun getItemCount(): Int = documentList.size

    /** The photo decoded at a reduced size (longest side about 400 px): camera photos are large. */
    private fun thumbnail(path: String): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 400) sample *= 2
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    class ViewHolder(val binding: RowDocsImagesBinding) : RecyclerView.ViewHolder(binding.root)
}
