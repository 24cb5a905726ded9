/*
 * Shows one of two tab layouts at a time. onCreate looks up both labels and both layouts, then
 * gives each label a BatScreenClickListener built with its own layout and label first and the
 * other pair second. That argument order matches handleClick's parameters (layout to show, layout
 * to hide, label to select, label to clear), so one method serves both tabs.
 */
package com.garnolia.bating

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.garnolia.R

class BatScreenActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bat_screen)

        val firstTab: TextView = findViewById(R.id.bat_first_tab)
        val secondTab: TextView = findViewById(R.id.bat_second_tab)
        val firstLayout: LinearLayout = findViewById(R.id.bat_first_layout)
        val secondLayout: LinearLayout = findViewById(R.id.bat_second_layout)

        firstTab.setOnClickListener(BatScreenClickListener(this, firstLayout, secondLayout, firstTab, secondTab))
        // The views are passed in mirrored order, so whichever tab is tapped passes itself as the
        // one to show and select.
        secondTab.setOnClickListener(BatScreenClickListener(this, secondLayout, firstLayout, secondTab, firstTab))
    }

    /**
     * The one click handler of both tabs: shows the tapped tab's layout, hides the other and marks
     * the tapped label as selected.
     */
    fun handleClick(layout: LinearLayout, otherLayout: LinearLayout, textView: TextView, otherTextView: TextView, v: View) {
        layout.visibility = View.VISIBLE
        otherLayout.visibility = View.GONE
        textView.setBackgroundColor(ContextCompat.getColor(this, R.color.red))
        textView.setTextColor(ContextCompat.getColor(this, R.color.white))
        // 0xAAFFFFFF does not fit in an Int, so Kotlin types that literal as a Long, and toInt()
        // keeps its 32 bits as a negative Int colour. 0x33FFFFFF fits and needs no conversion.
        otherTextView.setBackgroundColor(0x33FFFFFF)
        otherTextView.setTextColor(0xAAFFFFFF.toInt())
    }
}
