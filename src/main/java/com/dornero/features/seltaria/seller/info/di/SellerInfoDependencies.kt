/*
 * Contract that the seller-info fragment looks up in the dependencies map to obtain its
 * translation tool.
 */
package com.dornero.features.seltaria.seller.info.di

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.translation.tool.TranslationTool

interface SellerInfoDependencies : ComponentDependencies {
    val translationTool: TranslationTool
}
