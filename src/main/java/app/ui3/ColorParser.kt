/*
 * Parses color strings with Color.parseColor, logging failures and returning a fixed fallback
 * color.
 */
package app.ui3

import android.graphics.Color
import app.navigation3.NavigationLogger
import com.garrinia.logger.LogLevel
import j0.Y_2
import j0.a0_2
import javax.inject.Inject

class ColorParser @Inject constructor(private val logger: NavigationLogger) {

    /**
     * As a member extension, it is only callable inside a scope such as with(parser) {
     * "#FF0000".asColor() }.
     */
    fun String.asColor(): Long {
        return try {
            a0_2.b(
                Color.parseColor(this),
            )
        } catch (e: IllegalArgumentException) {
            logger.log(
                LogLevel.Error,
                "Failed to parse color",
                "Wrong color value",
                mapOf("colorValue" to this),
                e,
            )
            // An unparseable value such as "red1" returns Y_2.c instead of throwing.
            Y_2.c
        }
    }
}
