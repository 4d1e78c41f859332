/*
 * Decodes a JSON object whose "jobs" array holds job title entries, exposed through the Jobs
 * interface.
 */
package com.dornero.features.oblavo.personaldata.data.ktx.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.abstraction.Jobs
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class JobsKtxResponse(
    override val jobs: List<JobTitleKtxResponse>
) : Jobs
