/*
 * Gson model for the jobs endpoint response, wrapping the list of job titles behind the Jobs
 * abstraction.
 */
package com.dornero.features.oblavo.personal.data.revamp.data.model

import androidx.annotation.Keep

import com.dornero.features.oblavo.personal.data.revamp.abstraction.Jobs

@Keep
data class JobsResponse(
    override val jobs: List<JobTitleResponse>
) : Jobs
