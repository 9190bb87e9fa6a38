/*
 * Lists videos by title. Tapping a row hands its link to whichever app handles an ACTION_VIEW of
 * that address.
 */
package com.app.info.sankatsakhi.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.model.VideoModel

class VideoAdapter(private val mcontext: Context, private val videoList: ArrayList<VideoModel>) :
    RecyclerView.Adapter<VideoAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView = itemView.findViewById(R.id.txt_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_yvideo_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvTitle.text = videoList[position].title
        // The listener is set anew on each bind, so a recycled row opens the link of the item it
        // now shows.
        holder.itemView.setOnClickListener {
            // Uri.parse does not validate the string, so the stored link is handed on unchanged,
            // and the activity starts from the adapter's given context.
            mcontext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(videoList[position].link)))
        }
    }

    override fun getItemCount() = videoList.size
}
