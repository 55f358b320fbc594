package app.jsq1.common.ext

import android.widget.EditText

/** The input's text as a String. */
fun EditText.text(): String = text.toString()

/** The input's text as a number; only called on text already checked to be one. */
fun EditText.doubleValue(): Double = text.toString().toDouble()

/** The number of characters in the input. */
fun EditText.textLength(): Int = text.length
