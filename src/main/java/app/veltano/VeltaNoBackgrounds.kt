package app.veltano

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One background per form factor, each with portrait and landscape images.
 */
@Parcelize
data class VeltaNoBackgrounds(
    val phone: VeltaNoBackground,
    val tablet: VeltaNoBackground
) : Parcelable {
    /** The background of the device's form factor. */
    fun getBackground(isTablet: Boolean): VeltaNoBackground = if (isTablet) tablet else phone
}
