/*
 * Contract requiring only a TranslationTool from whoever provides multi-payment dependencies.
 */
package com.dornero.seltaria.productdetails.di.multipayment

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.translation.tool.TranslationTool

interface MultiPaymentDependencies : ComponentDependencies {
    val translationTool: TranslationTool
}
