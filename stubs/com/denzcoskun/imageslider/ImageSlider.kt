/*
 * Stand-in for the image slider library's ImageSlider, which no registry here serves: a plain View
 * with the constructor that layout inflation calls, nothing else.
 */
package com.denzcoskun.imageslider

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ImageSlider(context: Context, attrs: AttributeSet?) : View(context, attrs)
