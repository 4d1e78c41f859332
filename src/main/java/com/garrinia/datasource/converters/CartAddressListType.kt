/*
 * Gson type token that captures the generic type List<CartAddress> for deserialization.
 */
package com.garrinia.datasource.converters

import com.google.gson.reflect.TypeToken
import com.dornero.features.cart.data.CartAddress

class CartAddressListType : TypeToken<List<CartAddress>>()
