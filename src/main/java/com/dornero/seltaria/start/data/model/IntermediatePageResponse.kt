/*
 * Implements IntermediatePage with every field non-null, narrowing accept and reject to
 * AgreementResponse so that the nested agreements are concrete data classes.
 */
package com.dornero.seltaria.start.data.model

import androidx.annotation.Keep

import com.dornero.seltaria.start.abstraction.IntermediatePage

@Keep
data class IntermediatePageResponse(
    override val backgroundImage: String,
    override val reject: AgreementResponse,
    override val description: String,
    override val accept: AgreementResponse
) : IntermediatePage
