/*
 * Search-bar module carrying only placeholder text, usable as an entry of the landing-page module
 * list.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingpage.abstraction.SearchBarModule

@Keep
internal data class SearchBarModuleResponse(
    override val placeholder: String
): LandingPageModuleResponse, SearchBarModule
