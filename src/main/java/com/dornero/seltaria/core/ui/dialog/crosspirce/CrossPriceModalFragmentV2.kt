/*
 * A header dialog driven by the CrossPriceArgs parcel in its arguments. inject() takes the
 * translation tool and repositories from the member component to build the use case. The header
 * title and the UI model come straight from the arguments. Content renders the args url in a web
 * view or as text.
 */
package com.dornero.seltaria.core.ui.dialog.crosspirce

import Fo.MemberComponentProvider
import Ri.CrossPriceArgs
import Ri.CrossPriceSpec
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import android.util.Patterns
import androidx.core.os.BundleCompat
import routing2.ArgumentKeys
import bt.WebPageComposable
import bt.rememberWebPageState
import com.dornero.seltaria.core.ui.dialog.BaseHeaderDialogFragment
import com.garrinia.ui.widget.VPWebView
import M.TextComposable
import rt.CrossPriceUiModel
import rt.CrossPriceUseCase
import zk.ThemeLocals

@Suppress("FunctionName")
internal class CrossPriceModalFragmentV2 : BaseHeaderDialogFragment() {
    /**
     * Resolved on first use; the !! throws if the arguments are missing or hold no CrossPriceArgs
     * under PARAMETER_KEY.
     */
    private val args: CrossPriceArgs by lazy {
        arguments?.let { BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER_KEY, CrossPriceArgs::class.java) }!!
    }

    /**
     * Inside run, the bare translationTool resolves to the component's; the labelled this stores
     * it on the fragment.
     */
    override fun inject() {
        MemberComponentProvider.component().run {
            this@CrossPriceModalFragmentV2.translationTool = translationTool
            useCase = CrossPriceUseCase(
                translationTool,
                seltaRiaRepository(),
                userRepository(),
            )
        }
    }

    /**
     * matches() needs the whole url string to fit Patterns.WEB_URL, so text that merely contains a
     * link is shown as text.
     */
    @Composable
    override fun Content(modifier: Modifier) {
        // A valid URL is shown in a web view, anything else as plain text
        if (Patterns.WEB_URL.matcher(args.url).matches()) {
            val modifier1 = modifier.padding(
                horizontal = ThemeLocals.LocalDimens.current.horizontalPadding
            )
            WebPageComposable(
                model = rememberWebPageState(args.url),
                factory = { context -> VPWebView(context, null) },
                modifier = modifier1
            )
        } else {
            TextComposable(
                text = args.url,
                modifier = modifier.padding(
                    horizontal = ThemeLocals.LocalDimens.current.horizontalPadding
                )
            )
        }
    }

    override fun headerSpec(): CrossPriceSpec = CrossPriceSpec(
        title = args.title
    )

    override fun uiModel(): CrossPriceUiModel = args.uiModel
}
