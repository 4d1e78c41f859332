/*
 * Gson type token that keeps the generic List<RegainSelectedProduct> type, which type erasure
 * would otherwise drop during deserialization.
 */
package com.dornero.features.returns.returns.ui.common.di

import com.google.gson.reflect.TypeToken
import com.dornero.features.returns.returns.domain.model.RegainSelectedProduct

internal class RegainSelectedProductListTypeToken : TypeToken<List<RegainSelectedProduct>>()
