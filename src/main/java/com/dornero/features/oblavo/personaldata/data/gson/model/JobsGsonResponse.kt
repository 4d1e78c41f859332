/*
 * Gson model holding a list of job titles, each element parsed as JobTitleGsonResponse and the
 * list exposed through Jobs.
 */
package com.dornero.features.oblavo.personaldata.data.gson.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.abstraction.Jobs

@Keep
data class JobsGsonResponse(
    override val jobs: List<JobTitleGsonResponse>
) : Jobs {

    override fun toString() =
            "JobsGsonResponse(jobs=$jobs)"
}
