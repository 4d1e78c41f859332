/*
 * Parcelable implementation of the abstraction Highlight: a nullable title plus a nullable list of
 * phrases.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Callers must treat a null phrases list separately from an empty one.
 */
@Keep
@Parcelize
data class Highlight(
    override val title: String?,
    override val phrases: List<String>?
) : com.dornero.features.seltaria.product.details.abstraction.Highlight, Parcelable
