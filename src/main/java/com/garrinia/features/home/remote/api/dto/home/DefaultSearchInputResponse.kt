/*
 * A SearchInputResponse with no fields, picked in polymorphic decoding by the serial name
 * SearchInput.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@SerialName("SearchInput")
@Serializable
data object DefaultSearchInputResponse : SearchInputResponse
