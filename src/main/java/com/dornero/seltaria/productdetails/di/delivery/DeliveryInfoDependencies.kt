/*
 * Contract requiring only a TranslationTool from whoever provides delivery info dependencies.
 */
package com.dornero.seltaria.productdetails.di.delivery

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.translation.tool.TranslationTool

interface DeliveryInfoDependencies : ComponentDependencies {
    val translationTool: TranslationTool
}
