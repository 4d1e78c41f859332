package app.veltano

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in a Bundle.
 */
@Parcelize
data class VeltaNoBackground(
    val portraitImageUrl: String,
    val landscapeImageUrl: String
) : Parcelable
