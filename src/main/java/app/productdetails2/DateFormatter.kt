/*
 * Parses timestamp strings in the form yyyy-MM-dd'T'HH:mm:ss.SSS'Z' and reformats them as weekday,
 * day and month. On failure it logs and returns the input unchanged. It also checks whether a
 * ComposeView's animation is running.
 */
package app.productdetails2

import androidx.compose.ui.platform.ComposeView
import app.dates.formattedDate
import app.text2.ErrorLogger
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

fun formatDateWithPattern(date: String, locale: Locale): String {
    val pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    val formatter = SimpleDateFormat(pattern, locale)

    @Suppress("TooGenericExceptionCaught")
    return try {
        val parsedDate = try {
            formatter.parse(date)
        } catch (e: ParseException) {
            ErrorLogger.error(date, e)
            null
        } catch (e: NullPointerException) {
            ErrorLogger.error(date, e)
            null
        }
        // If parsing failed, the raw input comes back. For example, "garbage" is logged and
        // returned as "garbage".
        if (parsedDate != null) formattedDate(locale, parsedDate, "EEEE dd MMMM") else date
    } catch (e: Exception) {
        ErrorLogger.error("date: $date, inPattern: $pattern, outPattern: EEEE dd MMMM", e)
        date
    }
}

/**
 * True only between start and end, so an animation that is set but not yet started, or already
 * finished, counts as idle.
 */
fun ComposeView.isAnimating(): Boolean {
    return animation != null && animation.hasStarted() &&
        !animation.hasEnded()
}
