/*
 * Shows one read-only row per rights entry, with its crime, ipc and punishment texts and no click
 * handling.
 */
package com.app.info.sankatsakhi.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.model.WomenRightsModel

class WomenRightsAdapter(private val items: ArrayList<WomenRightsModel>) :
    RecyclerView.Adapter<WomenRightsAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvCrime: TextView = itemView.findViewById(R.id.tvCrime)
        var tvIpc: TextView = itemView.findViewById(R.id.tvIpc)
        var tvPunishment: TextView = itemView.findViewById(R.id.tvPunishment)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_women_rights_disc, parent, false))
    }

    /**
     * Each bind writes all three fields, so a recycled row never keeps text from the entry it
     * showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvCrime.text = items[position].crime
        holder.tvIpc.text = items[position].ipc
        holder.tvPunishment.text = items[position].punishment
    }

    override fun getItemCount() = items.size
}
