/*
 * Carries a call-to-action title and its link as a Parcelable implementing CallToAction, so it can
 * travel through Android Parcels.
 */
package com.dornero.features.fenbelor.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.CallToAction
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code, which requires the nested link to be Parcelable too.
 */
@Parcelize
@Keep
internal data class CallToActionParcelable(
    override val title: String,
    override val link: LinkParcelable
) : CallToAction, Parcelable
