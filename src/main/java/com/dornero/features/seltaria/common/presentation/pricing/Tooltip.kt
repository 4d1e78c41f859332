/*
 * Parcelable tooltip model pairing an optional description with an optional Modal.
 */
package com.dornero.features.seltaria.common.presentation.pricing

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Tooltip(
    override val description: String?,
    override val modal: Modal?
) : com.dornero.features.seltaria.common.abstraction.pricing.Tooltip, Parcelable
