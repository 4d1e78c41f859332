/*
 * Contract requiring only a TranslationTool from whoever provides reinsurance dependencies.
 */
package com.dornero.seltaria.productdetails.di.reinsurance

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.translation.tool.TranslationTool

interface ReinsuranceDependencies : ComponentDependencies {
    val translationTool: TranslationTool
}
