/*
 * Lists the three objects a feature reads from its host component. SeltaRiaMainComponent and
 * SeltaRiaMainComponentV2 both implement it, so either can supply them.
 */
package com.dornero.seltaria.ui.di

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool

interface MasterDetailFlowDependencies : ComponentDependencies {
    val translationTool: TranslationTool
    val schedulersProvider: SchedulersProvider
    val linkRouter: LinkRouter
}
