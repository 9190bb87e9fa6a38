/*
 * Turns a list of case types into tappable rows. Each tap opens WomenRightsActivity with the
 * tapped string as the "case_type" extra, which that screen uses as both its heading and its
 * filter.
 */
package com.app.info.sankatsakhi.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.activity.WomenRightsActivity

class WomenRightsListAdapter(private val mcontext: Context, private val caseTypes: ArrayList<String>) :
    RecyclerView.Adapter<WomenRightsListAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvProblem: TextView = itemView.findViewById(R.id.tvProblem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_women_rights_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvProblem.text = caseTypes[position]
        // The listener is replaced on every bind, so a recycled row opens the case type it now
        // shows.
        holder.itemView.setOnClickListener {
            // The string must equal a caseType in WomenRightsData.items exactly, or the opened
            // screen shows no rows.
            mcontext.startActivity(
                Intent(mcontext, WomenRightsActivity::class.java).putExtra("case_type", caseTypes[position])
            )
        }
    }

    override fun getItemCount() = caseTypes.size
}
