/*
 * Shows a list of Int values as images, one ImageView per row, inflating item_images for each
 * holder and setting the image for that position on bind.
 */
package com.app.info.sankatsakhi.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.app.info.sankatsakhi.R

class ImagesAdapter(private var itemsList: List<Int>) : RecyclerView.Adapter<ImagesAdapter.MyViewHolder>() {

    /**
     * Each position gets its own view type, so holders are not reused across rows.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var ivImage: ImageView = view.findViewById(R.id.ivImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_images, parent, false)

        return MyViewHolder(itemView)
    }

    @SuppressLint("ResourceType")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Each element is passed directly to setImageResource, so it must be a valid drawable
        // resource id.
        val image = itemsList.get(position)
        holder.ivImage.setImageResource(image)
    }

    override fun getItemCount() = itemsList.size
}
