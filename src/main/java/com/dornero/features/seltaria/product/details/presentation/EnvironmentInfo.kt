/*
 * Parcelable data class implementing the abstraction EnvironmentInfo, pairing a value with a picto
 * URL and an optional detail URL.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Only detailUrl may be null; value and pictoUrl are always present.
 */
@Keep
@Parcelize
data class EnvironmentInfo(
    override val value: String,
    override val pictoUrl: String,
    override val detailUrl: String?,
) : com.dornero.features.seltaria.product.details.abstraction.EnvironmentInfo, Parcelable
