package app.checkout.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Formats with the device's default locale and returns "" for a null time. The result is cached
 * for each time value and format.
 */
@Composable
fun formatDateTime(time: LocalDateTime?, format: String): String {
    val formattedTime =
        remember(time, format) {
            time?.let {
                DateTimeFormatter.ofPattern(format, Locale.getDefault())
                    .format(it)
            }.orEmpty()
        }
    return formattedTime
}

/**
 * Always uses the dd/MM/yyyy pattern and returns "" for null. For example, 2024-03-05 becomes
 * "05/03/2024".
 */
@Composable
fun formatOffsetDateTime(time: OffsetDateTime?): String {
    val formattedTime =
        remember(time) {
            time?.let {
                DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault())
                    .format(it)
            }.orEmpty()
        }
    return formattedTime
}
