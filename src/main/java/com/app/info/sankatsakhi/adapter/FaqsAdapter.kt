package com.app.info.sankatsakhi.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.model.FAQsModel

/** Question rows that open on a tap: expandedSize[position] is 0 while the answer is hidden */
class FaqsAdapter(private val items: ArrayList<FAQsModel>, private val expandedSize: ArrayList<Int>) :
    RecyclerView.Adapter<FaqsAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvQuestion: TextView = itemView.findViewById(R.id.tv2)
        var tvAnswer: TextView = itemView.findViewById(R.id.description)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_faqs, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvQuestion.text = items[position].question
        holder.tvAnswer.text = items[position].answer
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
