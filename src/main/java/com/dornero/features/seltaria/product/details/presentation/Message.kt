/*
 * Parcelable implementation of the abstraction Message carrying a single URL.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Unlike the sibling models, url here is non-null.
 */
@Keep
@Parcelize
data class Message(override val url: String) : com.dornero.features.seltaria.product.details.abstraction.Message, Parcelable
