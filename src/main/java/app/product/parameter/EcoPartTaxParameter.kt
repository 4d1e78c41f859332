/*
 * Carries a label, title, content text and a DorneroTheme as one parcelable argument; all four
 * fields are required and non-null.
 */
package app.product.parameter

import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.vpcore.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

@Parcelize
data class EcoPartTaxParameter(
    val label: String,
    val title: String,
    val content: String,
    val theme: DorneroTheme
) : ParcelableParameter
