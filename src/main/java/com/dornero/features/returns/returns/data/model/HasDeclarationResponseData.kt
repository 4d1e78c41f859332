/*
 * Reports whether a declaration exists and its id, with each value defaulting to null when absent.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class HasDeclarationResponseData (
    val hasDeclaration: Boolean?            = null,
    val declarationId: Long?                = null
)
