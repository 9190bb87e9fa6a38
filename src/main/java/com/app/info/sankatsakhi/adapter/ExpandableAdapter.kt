package com.app.info.sankatsakhi.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.info.sankatsakhi.R

/** Rows of a question that opens on a tap to show its answer: expandedSize[position] is 0 while it is hidden */
open class ExpandableAdapter<T>(
    private val items: ArrayList<T>,
    private val expandedSize: ArrayList<Int>,
    private val layout: Int,
    private val question: (T) -> CharSequence,
    private val answer: (T) -> CharSequence,
) : RecyclerView.Adapter<ExpandableAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvQuestion: TextView = itemView.findViewById(R.id.tv1)
        var tvAnswer: TextView = itemView.findViewById(R.id.desc)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvQuestion.text = question(items[position])
        holder.tvAnswer.text = answer(items[position])
        showAnswer(holder, position)
        holder.tvQuestion.setOnClickListener {
            expandedSize[position] = if (expandedSize[position] == 0) 1 else 0
            showAnswer(holder, position)
        }
    }

    // the row itself relayouts the list, which keeps a fixed size for adapter changes
    private fun showAnswer(holder: ViewHolder, position: Int) {
        holder.tvAnswer.visibility = if (expandedSize[position] == 0) View.GONE else View.VISIBLE
    }

    override fun getItemCount() = items.size
}
