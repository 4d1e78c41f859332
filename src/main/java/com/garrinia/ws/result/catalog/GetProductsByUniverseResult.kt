/*
 * Carries a list of product families as a WsMsgResult; datas defaults to null, so callers must
 * null-check it.
 */
package com.garrinia.ws.result.catalog

import androidx.annotation.Keep

import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.result.WsMsgResult

import kotlin.jvm.JvmField

@Keep
data class GetProductsByUniverseResult(
    @JvmField
    val datas: List<ProductFamily>? = null
) : WsMsgResult()
