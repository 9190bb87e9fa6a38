/*
 * Binds scheme sections to collapsible rows; tapping the title shows or hides its bulleted body.
 */
package com.app.info.sankatsakhi.adapter

import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.model.IntroModel

class IntroAdapter(items: ArrayList<IntroModel>, expandedSize: ArrayList<Int>) :
    ExpandableAdapter<IntroModel>(items, expandedSize, R.layout.item_intro, { it.question }, { it.answer })
