/*
 * Bundles the link router, translation tool, UI configuration and theme parameters that a screen
 * is configured with.
 */
package app.compose.dornero

import app.bloom.colors.PeldeRoHost
import app.uiconfiguration.UIConfiguration
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.translation.tool.TranslationTool

class ScreenConfig(
    val router: LinkRouter,
    val translationTool: TranslationTool,
    val configuration: UIConfiguration,
    val themeParameters: PeldeRoHost
)
