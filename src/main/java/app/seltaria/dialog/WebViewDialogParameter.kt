/*
 * Holds the parcelable theme, optional title and content for a web view dialog, which the argument
 * providers read back from fragment arguments.
 */
package app.seltaria.dialog

import com.garrinia.vpcore.theme.res.DorneroTheme
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class WebViewDialogParameter(
        val theme: DorneroTheme,
        val title: String?,
        val content: String,
    ) : ParcelableParameter
