/*
 * Injectable holder for the translation tool, link router, locale manager and theme colours that
 * the ComposeView builders pass to ComposeContentBinder.
 */
package app.compose.dornero

import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.translation.tool.TranslationTool
import app.locale3.LocaleManager
import javax.inject.Inject

class ScreenDependencies @Inject constructor(
    val translationTool: TranslationTool,
    val router: LinkRouter,
    val localeManager: LocaleManager,
    val themeColors: BloomThemeColors
)
