/*
 * Contract requiring only a TranslationTool from whoever provides VbiTerms dependencies.
 */
package com.dornero.seltaria.productdetails.di.vbi

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.translation.tool.TranslationTool

interface VbiTermsDependencies : ComponentDependencies {
    val translationTool: TranslationTool
}
