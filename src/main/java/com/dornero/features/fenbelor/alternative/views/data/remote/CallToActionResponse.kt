/*
 * Gson-deserialized call-to-action that pairs a display title with its link payload under the
 * CallToAction contract.
 */
package com.dornero.features.fenbelor.alternative.views.data.remote

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.alternative.views.CallToAction
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class CallToActionResponse(
    override val title: String,
    override val link: LinkResponse,
) : CallToAction
