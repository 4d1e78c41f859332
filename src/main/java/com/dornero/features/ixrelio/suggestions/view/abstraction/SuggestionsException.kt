/*
 * Throwable data class for suggestion failures, with optional message and cause, both null by
 * default.
 */
package com.dornero.features.ixrelio.suggestions.view.abstraction

import androidx.annotation.Keep

@Keep
public data class SuggestionsException(
    override val message: String? = null,
    override val cause: Throwable? = null
) : Throwable(message, cause)
