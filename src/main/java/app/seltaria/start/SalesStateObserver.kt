/*
 * Reacts to each SalesViewState the fragment observes. Loading shows the progress indicator, and
 * Error hides it and navigates back. Success hides it after either filling and showing the
 * intermediate warning page or hiding that page. With a warning, the accept and reject buttons get
 * listeners that carry the sale and its media or only the fragment.
 */
package app.seltaria.start

import androidx.lifecycle.Observer
import app.navigation6.ProductNavigation
import app.navigation6.navigateToFlow
import com.dornero.seltaria.start.SalesFragment
import com.dornero.seltaria.start.presentation.SalesViewState
import com.dornero.vpcore.imageloader.load
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

internal class SalesStateObserver(private val salesFragment: SalesFragment) :
    Observer<SalesViewState> {
    override fun onChanged(salesState: SalesViewState) {
        when (salesState) {
            is SalesViewState.Success -> {
                val sales = salesState.sales

                val warning = sales.intermediateWarning
                // With a warning, the intermediate page is shown and filled with its background
                // image, its description, and each choice's label and description.
                if (warning != null) {

                    salesFragment.getBinding().run {
                        intermediatePageContent.show()
                        pageBackground.load(warning.backgroundImage)

                        description.text = warning.description
                        acceptButton.text = warning.accept.label
                        acceptDescription.text = warning.accept.description

                        rejectButton.text = warning.reject.label
                        rejectDescription.text = warning.reject.description
                    }

                    // Listeners are set again on every Success that has a warning, replacing
                    // earlier ones. Accept gets the sale and its media, while reject only needs
                    // the fragment.
                    salesFragment.getBinding().acceptButton.setOnClickListener(
                        SalesStartClickListener(
                            salesFragment,
                            sales,
                            salesState.saleMedia
                        )
                    )
                    salesFragment.getBinding().rejectButton.setOnClickListener(
                        SalesFragmentClickListener(
                            salesFragment
                        )
                    )

                } else {
                    salesFragment.getBinding().intermediatePageContent.hide()
                }
                // Runs after both branches, so progress is hidden after any Success.
                salesFragment.setProgressVisible(false)
            }
            SalesViewState.Loading -> {
                salesFragment.setProgressVisible(true)
            }
            SalesViewState.Error -> {
                salesFragment.setProgressVisible(false)
                // An error leaves the screen through ProductNavigation.Back rather than showing
                // anything on it.
                salesFragment.navigateToFlow(ProductNavigation.Back)
            }
        }
    }

}
