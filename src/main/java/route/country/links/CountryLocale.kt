/*
 * Wraps a Locale so that it can be passed as a Parcelable.
 */
package route.country.links

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Locale

@Parcelize
data class CountryLocale(val locale: Locale) : Parcelable
