/*
 * Parcelable holder of optional text, optional link and an integer type.
 */
package app.navigation6

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumInfo(val text: String?, val link: String?, val type: Int) : Parcelable
