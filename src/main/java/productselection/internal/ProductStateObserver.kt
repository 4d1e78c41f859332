/*
 * Drives the product selection screen from each selection state. Loading shows the loading
 * indicator, and errors show a notification with a generic error text. A single-option success
 * hides the list, shows a text line and selects that option. A multi-option success fills the list
 * through an adapter and selects the adapter's current option.
 */
package productselection.internal

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import app.notification.NotificationType
import com.dornero.features.seltaria.common.presentation.option.Option
import com.dornero.productselection.ui.ProductSelectionFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import kotlinx.coroutines.launch
import productdetailslibs.resources.R
import productinfo.Selection
import productinfo.SelectionState
import text.formatOrLog
import views.hide
import views.show

/**
 * Updates the product selection UI for each given state.
 *
 * @param fragment The fragment used to display the product selection.
 */
class ProductStateObserver(
    private val fragment: ProductSelectionFragment,
) : Observer<SelectionState> {

    override fun onChanged(state: SelectionState) {
        when (state) {
            SelectionState.LoadingState -> {
                fragment.showLoading(show = true)
            }

            is SelectionState.SuccessState -> {
                val selection = state.selection
                // Loading is hidden before either selection branch changes any views.
                fragment.showLoading(false)
                when (selection) {
                    is Selection.SingleSelection -> {
                        val singleOption = selection.option
                        fragment.binding.optionsList.hide()
                        fragment.binding.singleOptionName.show()
                        // The label is built in a coroutine tied to the view lifecycle, so it is
                        // cancelled with the view; the selectOption call below runs without
                        // waiting for the text.
                        fragment.viewLifecycleOwner.lifecycleScope.launch {
                            val model: String =
                                TranslationHelper.translate(
                                    fragment,
                                    R.string.mobile_sales_product_text_product_modele_ipad
                                )
                            val modelName: String = fragment.getString(R.string.product_selection_single_model_format)
                            val selectedOptionText = formatOrLog(
                                modelName,
                                model,
                                if (!singleOption.stockLabel.isNullOrEmpty()) {
                                    singleOption.name + " - " + singleOption.stockLabel
                                } else {
                                    singleOption.name.orEmpty()
                                }
                            )
                            // Suspends until the view lifecycle is at least RESUMED, so the text
                            // is written only to a resumed view.
                            fragment.viewLifecycleOwner.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
                                fragment.binding.singleOptionName.text = selectedOptionText
                            }
                        }
                        fragment.selectOption(singleOption)
                    }

                    is Selection.MultipleSelection -> {
                        val selectionItems: ArrayList<Option> = selection.options
                        // The adapter receives the options and the parameter's
                        // shouldPreCheckProduct flag.
                        val adapter = SecondaryValue(
                            selectionItems,
                            fragment.parameter.shouldPreCheckProduct,
                        )
                        // Item picks in the list go through OptionSelectedHandler, which may
                        // return the chosen id to the parent and close the fragment.
                        adapter.onOptionSelected = OptionSelectedHandler(this.fragment)
                        fragment.binding.singleOptionName.hide()

                        with(fragment.binding.optionsList) {
                            show()
                            // Turning off nested scrolling keeps the list from scrolling on its
                            // own inside an enclosing scrolling parent.
                            isNestedScrollingEnabled = false
                            this.adapter = adapter
                        }
                        // The initial selection comes from the adapter's current position, not
                        // simply the first option.
                        fragment.selectOption(adapter.options[adapter.currentPosition])
                    }
                }

            }

            // Errors hide loading and show the notification, but leave the list and text views as
            // they already are.
            SelectionState.ErrorState -> {
                fragment.showLoading(false)
                with(fragment) {
                    val errorResId = R.string.checkout_errors_something_wrong_notification
                    binding.notification.show(errorResId, NotificationType.ERROR, false)
                }
            }
        }
    }
}
