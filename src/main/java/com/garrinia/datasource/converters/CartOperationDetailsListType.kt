/*
 * Gson type token that captures the generic type List<CartOperationDetails> for deserialization.
 */
package com.garrinia.datasource.converters

import com.google.gson.reflect.TypeToken
import com.dornero.features.cart.data.CartOperationDetails

class CartOperationDetailsListType : TypeToken<List<CartOperationDetails>>()
