/*
 * Parcelable data class implementing the abstraction Agec, so its title, text and content strings
 * can be placed in a Bundle.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Agec(
    override val title: String,
    override val text: String,
    override val content: String,
) : com.dornero.features.seltaria.product.details.abstraction.Agec, Parcelable
