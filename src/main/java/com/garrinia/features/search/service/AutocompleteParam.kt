/*
 * Autocomplete request body; @Keep stops code shrinking from removing or renaming the class and
 * its fields.
 */
package com.garrinia.features.search.service

import androidx.annotation.Keep

@Keep
data class AutocompleteParam(
    var siteId: Int,
    var deviceId: Int,
    var searchTerms: String
)
