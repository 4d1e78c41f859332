package cysara

import com.dornero.features.fenbelor.landingpage.data.LandingPageModuleResponse

/**
 * [type] Type of the landing page module response.
 */
internal data class InvalidModuleResponse(
    val type: String
) : LandingPageModuleResponse
