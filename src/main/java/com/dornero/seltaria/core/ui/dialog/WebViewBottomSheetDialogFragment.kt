/*
 * Shows content from the fragment's arguments in a header dialog, with the title and theme also
 * coming from WebViewDialogArgumentsProvider. Content draws the content string as a web page when
 * it matches Patterns.WEB_URL and as plain text otherwise. injectDependencies fills
 * translationTool and the ScreenDependencies factory from ComponentProvider, which the base
 * onCreateView needs.
 */
package com.dornero.seltaria.core.ui.dialog

import android.util.Patterns
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.dornero.bloom.theme.BloomTokens
import com.garrinia.vpcore.theme.res.DorneroTheme
import app.widgets.WebView
import app.widgets.rememberWebViewState
import app.compose.dornero.ScreenDependencies
import app.seltaria.dialog.TitleData
import app.seltaria.dialog.WebViewDialogArgumentsProvider
import app.seltaria.dialog.WebViewFactory
import initializers.ComponentProvider

internal class WebViewBottomSheetDialogFragment : BaseHeaderDialogFragment() {

    /**
     * The provider runs once, on first access, and its result is reused for the theme, the title
     * and the content.
     */
    private val state by lazy(WebViewDialogArgumentsProvider(this))

    override fun injectDependencies() {
        val componentProvider = ComponentProvider.getComponent()
        translationTool = componentProvider.translationTool
        factory = ScreenDependencies(
            translationTool = componentProvider.translationTool,
            router = componentProvider.linkRouter,
            localeManager = componentProvider.configuration,
            themeColors = componentProvider.applicationComponent.bloomThemeColors(),
        )
    }

    override fun getDorneroTheme(): DorneroTheme = state.theme

    override fun getHeader(): TitleData {
        return TitleData(
            title = state.title
        )
    }

    @Composable
    override fun Content(modifier: Modifier) {
        // The whole string must match. A full https address loads in a WebView, while a sentence
        // with spaces fails the match and shows as Text.
        if (Patterns.WEB_URL.matcher(state.content).matches()) {
            val viewEventForwarder = LocalLifecycleOwner.current
            // Keyed on the lifecycle owner, so the factory is rebuilt only when the owner changes,
            // not on every recomposition.
            val onCreated = remember(viewEventForwarder) { WebViewFactory(viewEventForwarder) }
            WebView(
                state = rememberWebViewState(url = state.content),
                factory = onCreated,
                modifier = modifier
                    .padding(horizontal = BloomTokens.Dimens.contentPadding),
            )
        } else {
            Text(
                text = state.content,
                modifier = modifier
                    .padding(horizontal = BloomTokens.Dimens.contentPadding),
            )
        }
    }
}
