/*
 * Shows a web page in a plain BaseDialogFragment, with a close cross above it. The theme and URL
 * come from WebViewCrossDialogArgumentsProvider. injectDependencies builds the ScreenDependencies
 * factory from ComponentProvider, and onCreateView uses it to create a themed compose view. Each
 * time the dialog is dismissed, by the cross or any other way, onDismiss posts an empty fragment
 * result under a fixed key so a listener on the parent fragment manager can react.
 */
package com.dornero.seltaria.core.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.core.os.bundleOf
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.dornero.bloom.theme.BloomTokens
import app.widgets.WebView
import app.widgets.rememberWebViewState
import app.compose.dornero.FragmentComposeViews
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.wrapWithTheme
import app.seltaria.dialog.WebViewCrossDialogArgumentsProvider
import app.seltaria.dialog.WebViewFactory
import app.resources71.DrawableIds
import initializers.ComponentProvider
import javax.inject.Inject

internal class WebViewCrossBottomSheetDialogFragment : BaseDialogFragment() {

    @Inject
    lateinit var factory: ScreenDependencies

    /**
     * The provider runs once, on first access, and its result supplies both the theme and the URL.
     */
    private val state by lazy(WebViewCrossDialogArgumentsProvider(this))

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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The theme comes from the arguments, unlike the header variant's getDorneroTheme().
        val contextWrapper = state.theme.wrapWithTheme(requireContext())
        return FragmentComposeViews.createComposeView(
            fragment = this,
            factory = factory,
            context = contextWrapper,
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
            ) {
                val padding = BloomTokens.Dimens.contentPadding
                // Tapping the cross calls dismiss, which in turn triggers onDismiss and its
                // fragment result.
                Icon(
                    painter = painterResource(DrawableIds.lorvito_ic_cross),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(padding)
                        .clickable { dismiss() }
                )

                val viewEventForwarder = LocalLifecycleOwner.current
                // Keyed on the lifecycle owner, so the factory survives recomposition and is
                // rebuilt only when the owner changes.
                val onCreated = remember(viewEventForwarder) {
                    WebViewFactory(viewEventForwarder)
                }
                // Unlike the header variant, the content is always loaded as a URL, with no
                // WEB_URL check. The bottom padding keeps the page off the sheet's edge.
                WebView(
                    state = rememberWebViewState(url = state.content),
                    factory = onCreated,
                    modifier = Modifier
                        .padding(start = padding, end = padding, bottom = padding),
                )
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val result = bundleOf()
        // The bundle is empty, so listeners learn only that the sheet closed. Their registered key
        // must equal this exact string, or they receive nothing.
        parentFragmentManager.setFragmentResult("WebViewCrossBottomSheetDismissKey", result)
    }
}
