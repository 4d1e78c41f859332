/*
 * Sealed set of display modes for the heart control, each Parcelable so it can travel inside a
 * route parameter.
 */
package app.favorites.model

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

sealed class HeartMode : Parcelable {
    @Parcelize
    data object HeartOnly : HeartMode()

    @Parcelize
    data object BrandRowContainer : HeartMode()

    /**
     * This is the only mode that carries data: the resource of the row's title.
     */
    @Parcelize
    data class HeartRowContainer(val titleRes: Int) : HeartMode()

    @Parcelize
    data object HeartIconButton : HeartMode()

    @Parcelize
    data object HeartButton : HeartMode()
}
