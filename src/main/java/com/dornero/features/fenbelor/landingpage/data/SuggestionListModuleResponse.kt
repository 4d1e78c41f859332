/*
 * Carries a landing-page suggestion module's header, sub-header and items, filling
 * SuggestionListModule and LandingPageModuleResponse with the same fields.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingpage.abstraction.SuggestionListModule

@Keep
internal data class SuggestionListModuleResponse(
    override val header: String,
    override val subHeader: String,
    override val items: List<SuggestionItemResponse>
) : SuggestionListModule, LandingPageModuleResponse
