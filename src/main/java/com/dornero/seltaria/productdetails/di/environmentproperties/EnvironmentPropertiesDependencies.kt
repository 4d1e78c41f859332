/*
 * Contract requiring only a TranslationTool from whoever provides environment properties
 * dependencies.
 */
package com.dornero.seltaria.productdetails.di.environmentproperties

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.translation.tool.TranslationTool

interface EnvironmentPropertiesDependencies : ComponentDependencies {
    val translationTool: TranslationTool
}
