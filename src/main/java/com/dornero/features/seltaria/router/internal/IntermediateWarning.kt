/*
 * Immutable, parcelable payload pairing a background image and description with separate accept
 * and reject wordings.
 */
package com.dornero.features.seltaria.router.internal

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Keep stops shrinking tools from stripping or renaming this class.
 */
@Keep
@Parcelize
data class IntermediateWarning(
    val backgroundImage: String,
    val reject: AgreementWording,
    val description: String,
    val accept: AgreementWording,
) : Parcelable
