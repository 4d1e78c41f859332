/*
 * One landing page module: a required type from ModuleType plus optional properties, exposed
 * through the Module marker.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingpage.abstration.Module
import com.dornero.features.fenbelor.landingpage.abstration.ModuleType

@Keep
data class ModuleResponse(
    val type: ModuleType,
    val properties: ModulePropertiesResponse?
) : Module
