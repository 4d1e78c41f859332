/*
 * Renders the landing page from its content state: a centered loader while loading, an error
 * dialog on failure, and the page body once content is ready. The layout config and event callback
 * reach only the body.
 */
package app.ui.wrappers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.compose.dornero.ActivityCompositionLocal
import catalog.landing.ui.LandingPageContent
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs
import com.garrinia.core.base.ErrorDialog
import landing.di.ContentModel

@Composable
internal fun LandingScreenContent(
    pageState: ContentModel,
    theme: LandingLayoutConfig,
    onLandingScreenEvent: (LandingScreenEventArgs) -> Unit,
) {
    val context = ActivityCompositionLocal.current
    when (pageState) {
        ContentModel.Loading -> FullScreenLoader()
        is ContentModel.Error -> {
            // Remembered per activity so recompositions reuse one listener, and any dialog action
            // then triggers a back press.
            val errorDialogDismissListener = remember(context) { ErrorDialogDismissListener(context) }
            ErrorDialog(error = pageState.exception, onAction = errorDialogDismissListener)
        }
        is ContentModel.Content -> LandingPageContent.Body(onLandingScreenEvent, pageState.landingResults, theme)
    }
}
