/*
 * Presentation Terms implementing the abstraction contract with nullable url and title, made
 * Parcelable so it can travel inside a Bundle.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Terms(
    override val url: String?,
    override val title: String?,
) : com.dornero.features.seltaria.product.details.abstraction.Terms, Parcelable
