/*
 * Holds header images, styled sales text, brands and premium info; every field is nullable, so any
 * part may be absent.
 */
package seltaria.catalog

import androidx.compose.ui.text.AnnotatedString
import app.navigation6.PremiumInfo

data class MelnoVel(
    val headerImageUrl: String?,
    val logoUrl: String?,
    val salesEndDate: AnnotatedString?,
    val salesDescription: String?,
    val salesBrands: List<String>?,
    val premium: PremiumInfo?
)
