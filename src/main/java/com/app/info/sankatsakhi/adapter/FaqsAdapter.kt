/*
 * Binds FAQ entries to collapsible rows; tapping a question shows or hides its answer.
 */
package com.app.info.sankatsakhi.adapter

import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.model.FAQsModel

class FaqsAdapter(items: ArrayList<FAQsModel>, expandedSize: ArrayList<Int>) :
    ExpandableAdapter<FAQsModel>(items, expandedSize, R.layout.item_faqs, { it.question }, { it.answer })
