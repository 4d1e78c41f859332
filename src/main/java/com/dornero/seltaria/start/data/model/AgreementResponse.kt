/*
 * Data-class implementation of Agreement, in which both label and description are required,
 * non-null strings.
 */
package com.dornero.seltaria.start.data.model

import androidx.annotation.Keep

import com.dornero.seltaria.start.abstraction.Agreement

@Keep
data class AgreementResponse(
    override val description: String,
    override val label: String
) : Agreement
