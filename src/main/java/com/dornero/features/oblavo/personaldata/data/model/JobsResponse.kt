/*
 * Gson wrapper for the job list, where each item is parsed as a JobTitleResponse.
 */
package com.dornero.features.oblavo.personaldata.data.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.abstraction.Jobs

@Keep
internal data class JobsResponse(override val jobs: List<JobTitleResponse>) : Jobs
