/*
 * Implements DataSheet with six nullable values, five strings plus an Int type, so any of them may
 * be absent.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.DataSheet

@Keep
data class DataSheetResponse(
    override val web: String?,
    override val mobile: String?,
    override val agecWeb: String?,
    override val agecMobile: String?,
    override val type: Int?,
    override val brandPreview: String?,
): DataSheet
