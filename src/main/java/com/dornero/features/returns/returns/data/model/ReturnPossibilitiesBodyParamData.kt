/*
 * Wraps a non-null product list under the JSON key returnProducts.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class ReturnPossibilitiesBodyParamData(val returnProducts: List<ReturnProductInfoData>)
