/*
 * Parcelable implementation of the abstraction Header, holding nullable image URL, SVG URL and
 * text.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * svgUrl has no override, so only this class exposes it.
 */
@Keep
@Parcelize
data class Header(
    override val imageUrl: String?,
    val svgUrl: String?,
    override val text: String?
) : com.dornero.features.seltaria.product.details.abstraction.Header, Parcelable
