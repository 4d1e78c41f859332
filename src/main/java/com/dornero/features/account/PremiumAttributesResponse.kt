/*
 * Wraps the premium attributes in a response body. datas may be null.
 */
package com.dornero.features.account

import androidx.annotation.Keep

@Keep
data class PremiumAttributesResponse(val datas: PremiumAttributes?)
