/*
 * Parcelable warning content: a background image and description, plus AgreementWording for the
 * accept and reject choices.
 */
package com.dornero.router.features.seltaria

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class IntermediateWarning(
    val backgroundImage: String,
    val reject: AgreementWording,
    val description: String,
    val accept: AgreementWording
) : Parcelable
