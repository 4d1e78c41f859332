/*
 * Wraps a SimpleDateFormat in a DateFormat whose format and parse are synchronized on the wrapper,
 * so threads sharing one instance take turns using the delegate.
 */
package app.geocode

import java.text.DateFormat
import java.text.FieldPosition
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date

internal class DelegatingDateFormat(private val delegate: SimpleDateFormat) : DateFormat() {
    @Synchronized
    override fun format(
        date: Date,
        toAppendTo: StringBuffer,
        fieldPosition: FieldPosition,
    ): StringBuffer = delegate.format(date, toAppendTo, fieldPosition)

    @Synchronized
    override fun parse(
        source: String,
        pos: ParsePosition,
    ): Date? = delegate.parse(source, pos)
}
