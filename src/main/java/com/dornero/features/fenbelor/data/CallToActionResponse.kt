/*
 * Response model implementing CallToAction, with its link typed as the concrete LinkResponse
 * rather than the Link interface.
 */
package com.dornero.features.fenbelor.data

import androidx.annotation.Keep

import com.dornero.features.fenbelor.abstraction.CallToAction
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class CallToActionResponse(
    override val title: String,
    override val link: LinkResponse
) : CallToAction
