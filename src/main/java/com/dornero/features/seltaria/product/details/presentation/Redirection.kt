/*
 * Carries an optional title and terms as a parcelable implementation of the abstraction's
 * Redirection.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Redirection as AbstractRedirection
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes terms too, so Terms must be parcelable.
 */
@Keep
@Parcelize
data class Redirection(
    override val title: String?,
    override val terms: Terms?
) : AbstractRedirection, Parcelable
