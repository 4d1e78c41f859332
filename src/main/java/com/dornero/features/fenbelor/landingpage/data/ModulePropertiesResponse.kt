/*
 * One property shape shared by every module type, so all fields are nullable and any of them may
 * be absent for a given module. @Keep keeps the field names intact so they still match the
 * response.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.CallToActionResponse
import com.dornero.features.fenbelor.data.service.ItemResponse
import com.dornero.features.fenbelor.landingpage.abstration.ModuleProperties

@Keep
data class ModulePropertiesResponse(
    val title: String?,
    val placeholder: String?,
    val callToAction: CallToActionResponse?,
    val infoMessage: String?,
    val items: List<ItemResponse>?
) : ModuleProperties
