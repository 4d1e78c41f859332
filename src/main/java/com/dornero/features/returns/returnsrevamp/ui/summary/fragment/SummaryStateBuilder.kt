/*
 * Runs when confirmation is tapped in the summary list. It gathers the flow's presentation state
 * and the order's checked products, together with the fragment's current summary state, reference
 * address, link flag and arguments. All of these go to the presenter as one ConfirmationOnClick
 * event.
 */
package com.dornero.features.returns.returnsrevamp.ui.summary.fragment

import app.returns.ui.ADRProductParcelable
import androidx.core.os.BundleCompat
import returns.revamp.state2.ReturnEvent
import presentation.returns.RevampProductPresentation

class SummaryStateBuilder(
    private val fragment: SummaryFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.run {
            // Both flow values are required, and a null throws IllegalArgumentException before
            // anything is dispatched.
            val returnDeclarationPresentation = orderViewModel.returnsFeatureManager.presentationState.value
                ?: throw IllegalArgumentException("Required value was null.")
            val order = orderViewModel.returnsFeatureManager.order.value
                ?: throw IllegalArgumentException("Required value was null.")
            val productsInfo = ArrayList<RevampProductPresentation>()
            with(order) {
                // Keeps only items with productChecked set, in order. For example, three items
                // with only the second checked yield a one-element list.
                items.forEach {
                    if (it.productChecked) {
                        productsInfo.add(it)
                    }
                }
            }
            summaryViewModel.dispatchAction(
                ReturnEvent.ConfirmationOnClick(
                    returnDeclarationPresentation,
                    orderViewModel.returnsFeatureManager.presentationState.value?.returnProductInfoList?.toList() ?: emptyList(),
                    productsInfo,
                    summaryViewModel.state.value,
                    referenceAddress,
                    linkEnabled,
                    arguments?.let { BundleCompat.getParcelable(it, "ADR_PRODUCT", ADRProductParcelable::class.java) }
                        ?: ADRProductParcelable(false, false, false, false),
                ),
            )
        }
    }
}
