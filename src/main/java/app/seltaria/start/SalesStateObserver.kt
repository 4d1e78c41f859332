package app.seltaria.start

import androidx.lifecycle.Observer
import app.navigation6.ProductNavigation
import navigation.navigateToFlow
import com.dornero.seltaria.start.SalesFragment
import com.dornero.seltaria.start.presentation.SalesViewState
import com.dornero.vpcore.imageloader.ImageLoader2
import com.dornero.vpcore.imageloader.load
import views.hide
import views.show

internal class SalesStateObserver(private val salesFragment: SalesFragment) :
    Observer<SalesViewState> {
    /**
     * Every branch settles the loading indicator, so a state change never leaves the spinner stuck
     * on screen.
     */
    override fun onChanged(salesState: SalesViewState) {
        when (salesState) {
            is SalesViewState.SuccessState -> {
                val sales = salesState.sales

                val warning = sales.intermediateWarning
                // A sale without an intermediate warning hides the warning page and shows nothing
                // else here.
                if (warning != null) {

                    salesFragment.binding.run {
                        intermediatePageContent.show()
                        pageBackground.load(warning.backgroundImage, ImageLoader2.defaultOptions)

                        description.text = warning.description
                        acceptButton.text = warning.accept.label
                        acceptDescription.text = warning.accept.description

                        rejectButton.text = warning.reject.label
                        rejectDescription.text = warning.reject.description
                    }

                    // Listeners are set again on every success state, replacing the ones from the
                    // previous sale.
                    salesFragment.binding.acceptButton.setOnClickListener(
                        SalesStartClickListener(
                            salesFragment = salesFragment,
                            sales = sales,
                            saleMedia = salesState.saleMedia
                        )
                    )
                    salesFragment.binding.rejectButton.setOnClickListener(
                        SalesFragmentClickListener(
                            salesFragment = salesFragment
                        )
                    )

                } else {
                    salesFragment.binding.intermediatePageContent.hide()
                }
                salesFragment.setLoading(false)
            }
            SalesViewState.LoadingState -> {
                salesFragment.setLoading(true)
            }
            // Loading is cleared before navigating back so the indicator does not linger during
            // the back navigation.
            SalesViewState.ErrorState -> {
                salesFragment.setLoading(false)
                salesFragment.navigateToFlow(ProductNavigation.Back)
            }
        }
    }

}
