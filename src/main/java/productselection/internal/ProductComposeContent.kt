/*
 * Renders the size guide view data without applying insets. A size guide click navigates to a web
 * view dialog built from the view model parameter's theme and the view data's URL.
 */
package productselection.internal

import androidx.compose.runtime.Composable
import app.sizeguide.di.DialogListener
import app.sizeguide.di.SizeGuideViewData
import app.seltaria.dialog.WebViewDialogParameter
import com.dornero.productselection.ui.ProductSelectionFragment

@Composable
internal fun ProductComposeContent(
    uiModel: SizeGuideViewData,
    fragment: ProductSelectionFragment,
) {
    DialogListener(
        viewData = uiModel,
        applyInsets = false,
        onSizeGuideClicked = {
            with(fragment.viewModel) {
                navigationEvents navigate WebViewDialogParameter(
                    parameter.theme,
                    null,
                    uiModel.url
                )
            }
        }
    )
}
