/*
 * Parcelable implementation of the abstraction LinkModel, pairing a nullable URL with a nullable
 * title.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Both fields are nullable, so either may be absent.
 */
@Keep
@Parcelize
data class LinkModel(
    override val url: String?,
    override val title: String?
) : com.dornero.features.seltaria.product.details.abstraction.LinkModel, Parcelable
