/*
 * Shows each string of an array in the tvDist text view of item_spinner rows.
 */
package com.app.info.sankatsakhi.adapter

import android.content.Context
import android.widget.ArrayAdapter
import com.app.info.sankatsakhi.R

class SpinnerAdapter(context: Context, items: Array<String>) :
    ArrayAdapter<String>(context, R.layout.item_spinner, R.id.tvDist, items)
