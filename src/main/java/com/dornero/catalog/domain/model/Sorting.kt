package com.dornero.catalog.domain.model

import androidx.annotation.Keep

/**
 * infoLink is nullable but defaults to an empty string, so callers see both forms.
 */
@Keep
data class Sorting(
    val infoLink: String? = ""
)
