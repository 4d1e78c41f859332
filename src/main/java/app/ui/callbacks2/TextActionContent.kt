package app.ui.callbacks2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import app.resources44.StringResourceIds
import app.ui.bottomsheet.BottomSheet
import app.ui.buttons.AppBarAction
import app.ui.buttons.DialogWithDefaultButtons
import app.ui.tablet.isTablet
import app.widgets.WebView
import app.widgets.rememberWebViewState
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.garrinia.ui.widget.VPWebView
import web.lifecycle.bindToLifecycle
import translation.compose.stringResource

/**
 * Shows promotion conditions loaded from a link in a web view, as a dialog on tablets and as a
 * bottom sheet elsewhere. Both layouts share one content lambda, so the web view setup is written
 * once. The close button and the sheet's dismissal both call onDismiss.
 */
object TextActionContent {
    @Composable
    fun ConditionsBottomSheet(link: String, onDismiss: () -> Unit) {
        val lifecycleOwner = LocalLifecycleOwner.current
        val title =
            stringResource(StringResourceIds.mobile_sales_catalog_promotions_conditions_bottomsheet_title)
        // Each web view made by the factory is bound to the current lifecycle owner.
        val content: @Composable() (ColumnScope.() -> Unit) = {
            val state = rememberWebViewState(url = link)
            val factory: (android.content.Context) -> android.webkit.WebView = remember(lifecycleOwner) {
                { context -> VPWebView(context, null).apply { bindToLifecycle(lifecycleOwner.lifecycle) } }
            }
            WebView(state = state, factory = factory)
        }
        // On tablets the close action is given as a labelled text button.
        if (LocalContext.current.resources.isTablet) {
            DialogWithDefaultButtons(
                title = title,
                buttons = AppBarAction.TextActionWithSemantics(
                    stringResource(StringResourceIds.checkout_common_close),
                    onDismiss,
                ),
                content = { Column { content() } },
            )
        } else {
            BottomSheet(
                title = AnnotatedString(title),
                onDismiss = onDismiss,
                content = { Column { content() } },
            )
        }
    }

}
