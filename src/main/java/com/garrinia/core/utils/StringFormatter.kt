package com.garrinia.core.utils

import java.text.DateFormatSymbols
import java.util.Locale

/** Text helpers: the locale's day names, formatting and a bounded substring. */
object StringFormatter {
    /** Index 1 is Sunday to 7 Saturday (index 0 is empty), as Calendar's days. */
    @JvmStatic
    fun getDayNames(): Array<String> = DateFormatSymbols.getInstance(Locale.getDefault()).weekdays

    @JvmStatic
    fun format(format: String, vararg args: Any?): String = String.format(Locale.getDefault(), format, *args)

    /** The text from start to end, cut to the text's length; an absent text gives "". */
    @JvmStatic
    fun substring(text: String?, start: Int, end: Int): String =
        if (text == null || start >= text.length) "" else text.substring(start, minOf(end, text.length))
}
