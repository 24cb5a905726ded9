/*
 * Forwards every click to BatScreenActivity.handleClick together with the two layouts and two text
 * views it was built with, so one activity method handles all such clicks.
 */
package com.garnolia.bating

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class BatScreenClickListener(
    private val activity: BatScreenActivity,
    private val layout: LinearLayout,
    private val otherLayout: LinearLayout,
    private val textView: TextView,
    private val otherTextView: TextView
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.handleClick(layout, otherLayout, textView, otherTextView, v)
    }
}
