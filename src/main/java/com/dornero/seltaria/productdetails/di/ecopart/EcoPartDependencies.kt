/*
 * Contract requiring only a TranslationTool from whoever provides EcoPart dependencies.
 */
package com.dornero.seltaria.productdetails.di.ecopart

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.translation.tool.TranslationTool

interface EcoPartDependencies : ComponentDependencies {
    val translationTool: TranslationTool
}
