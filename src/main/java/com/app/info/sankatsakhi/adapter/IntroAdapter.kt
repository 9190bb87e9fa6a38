package com.app.info.sankatsakhi.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.model.IntroModel

/** Expandable sections: expandedSize[position] is 0 while the answer is hidden */
class IntroAdapter(private val items: ArrayList<IntroModel>, private val expandedSize: ArrayList<Int>) :
    RecyclerView.Adapter<IntroAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView = itemView.findViewById(R.id.tv1)
        var tvDesc: TextView = itemView.findViewById(R.id.desc)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_intro, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvTitle.text = items[position].question
        holder.tvDesc.text = items[position].answer
        showAnswer(holder, position)
        holder.tvTitle.setOnClickListener {
            expandedSize[position] = if (expandedSize[position] == 0) 1 else 0
            showAnswer(holder, position)
        }
    }

    // the row itself relayouts the list, which keeps a fixed size for adapter changes
    private fun showAnswer(holder: ViewHolder, position: Int) {
        holder.tvDesc.visibility = if (expandedSize[position] == 0) View.GONE else View.VISIBLE
    }

    override fun getItemCount() = items.size
}
