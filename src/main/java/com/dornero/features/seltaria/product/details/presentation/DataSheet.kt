/*
 * Parcelable data class implementing the abstraction DataSheet, carrying web and mobile strings,
 * their agec variants, an integer type and brandPreview.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, so consumers must handle a sheet with any of its values absent.
 */
@Keep
@Parcelize
data class DataSheet(
    override val web: String?,
    override val mobile: String?,
    override val agecWeb: String?,
    override val agecMobile: String?,
    override val type: Int?,
    override val brandPreview: String?,
) : com.dornero.features.seltaria.product.details.abstraction.DataSheet, Parcelable
