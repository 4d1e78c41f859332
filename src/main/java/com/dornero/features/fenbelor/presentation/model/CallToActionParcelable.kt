/*
 * Parcelable CallToAction pairing a title with a LinkParcelable; @Parcelize generates its parcel
 * writing and reading.
 */
package com.dornero.features.fenbelor.presentation.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.CallToAction
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
internal data class CallToActionParcelable(
    override val title: String,
    override val link: LinkParcelable
) : CallToAction, Parcelable
