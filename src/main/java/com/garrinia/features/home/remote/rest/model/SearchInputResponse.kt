/*
 * Carries only the placeholder text shown in the search input.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
internal data class SearchInputResponse(val placeholder: String)
