/*
 * Contract requiring only a TranslationTool from whoever provides AgecInfo dependencies.
 */
package com.dornero.seltaria.productdetails.di.agecinfo

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.translation.tool.TranslationTool

interface AgecInfoDependencies : ComponentDependencies {
    val translationTool: TranslationTool
}
