/*
 * Starts BatScreenActivity under Robolectric and taps the second tab, then the first. After each
 * tap it checks that only the tapped tab's layout is visible and that the labels swap between the
 * red selected colours and the fixed translucent white ones.
 */
package com.garnolia.bating

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView

import com.garnolia.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BatScreenActivityTest {

    @Test
    fun tabsSwitchLayoutsAndMarkTheTappedLabel() {
        val activity = Robolectric.buildActivity(BatScreenActivity::class.java).setup().get()
        val firstTab = activity.findViewById<TextView>(R.id.bat_first_tab)
        val secondTab = activity.findViewById<TextView>(R.id.bat_second_tab)
        val firstLayout = activity.findViewById<View>(R.id.bat_first_layout)
        val secondLayout = activity.findViewById<View>(R.id.bat_second_layout)
        val red = activity.getColor(R.color.red)

        // Tapping the second tab before the first checks the swap in both directions.
        secondTab.performClick()
        assertEquals(View.GONE, firstLayout.visibility)
        assertEquals(View.VISIBLE, secondLayout.visibility)
        // setBackgroundColor leaves a ColorDrawable as the background, so its colour can be
        // compared with the resolved red resource.
        assertEquals(red, (secondTab.background as ColorDrawable).color)
        assertEquals(0x33FFFFFF, (firstTab.background as ColorDrawable).color)
        assertEquals(0xAAFFFFFF.toInt(), firstTab.currentTextColor)

        firstTab.performClick()
        assertEquals(View.VISIBLE, firstLayout.visibility)
        assertEquals(View.GONE, secondLayout.visibility)
        assertEquals(red, (firstTab.background as ColorDrawable).color)
        assertEquals(activity.getColor(R.color.white), firstTab.currentTextColor)
        assertEquals(0x33FFFFFF, (secondTab.background as ColorDrawable).color)
    }
}
