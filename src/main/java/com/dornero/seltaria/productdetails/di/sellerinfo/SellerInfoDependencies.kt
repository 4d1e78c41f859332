/*
 * Requires whoever implements these component dependencies to supply a TranslationTool.
 */
package com.dornero.seltaria.productdetails.di.sellerinfo

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.translation.tool.TranslationTool

interface SellerInfoDependencies : ComponentDependencies {
    fun getTranslationTool(): TranslationTool
}
