/*
 * Parcelable pair of portrait and landscape image URLs, from which getOrientationSpecificImageUrl
 * picks one using an isLandscape flag.
 */
package app.veltano

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VeltaNoBackground(
    val portraitImageUrl: String,
    val landscapeImageUrl: String
) : Parcelable {
    /** The image for the screen's orientation. */
    fun getOrientationSpecificImageUrl(isLandscape: Boolean): String =
        if (isLandscape) landscapeImageUrl else portraitImageUrl
}
