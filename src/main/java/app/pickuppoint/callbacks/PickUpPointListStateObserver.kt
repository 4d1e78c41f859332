/*
 * Reacts to each list state emitted to the fragment by driving its views, the hosting activity's
 * sliding panel and the activity result. Every branch except Error first shows the pick-up point
 * list through the activity contract. Loaded fills the adapter and switches between list and
 * empty-state views, CartUpdated hands the cart state on with a finishing callback, and Confirmed
 * returns the chosen point as the result. Error hides and closes the panel.
 */
package app.pickuppoint.callbacks

import android.app.Activity
import android.content.Intent
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import com.dornero.pickuppoint.ui.PickUpPointListState
import com.dornero.pickuppoint.ui.SlidingUpPanelLayout
import routing2.ArgumentKeys
import app.delivery2.SelectedPickUpPoint

class PickUpPointListStateObserver(
    private val viewActionsHandler: PickUpPointListFragment
): Observer<PickUpPointListState> {
    override fun onChanged(state: PickUpPointListState) {
        when (state) {
            is PickUpPointListState.Loaded -> {
                viewActionsHandler.activityContract.showPickUpPointList()
                viewActionsHandler.adapter
                    .submitList(state.pickUpPointList)
                viewActionsHandler.viewModel.trackPickUpPointDisplayed(
                    viewActionsHandler.requireArguments().getSerializable("CART_NATURE_TRACKING") as CartNature
                )
                // Visibility follows the list size: a list with three points shows only the
                // recycler view, while an empty one hides it and shows the title, subtitle and
                // image.
                val isEmpty = state.pickUpPointList.isEmpty()
                viewActionsHandler.getBinding().recyclerView.isVisible = isEmpty.not()
                viewActionsHandler.getBinding().titleText.isVisible = isEmpty
                viewActionsHandler.getBinding().subtitleText.isVisible = isEmpty
                viewActionsHandler.getBinding().imageView.isVisible = isEmpty
            }
            is PickUpPointListState.CartUpdated -> {
                viewActionsHandler.activityContract.showPickUpPointList()
                // FinishWithCartResult is passed as the callback, so if it is invoked the activity
                // closes with RESULT_OK and no data.
                viewActionsHandler.stringProvider.handleCartState(
                    state.cartState,
                    viewActionsHandler.requireActivity(),
                    FinishWithCartResult(viewActionsHandler)
                )
            }
            is PickUpPointListState.Confirmed -> {
                viewActionsHandler.activityContract.showPickUpPointList()
                Intent().run {
                    // The selected id is wrapped in SelectedPickUpPoint and stored in this intent,
                    // which becomes the activity's result just before it finishes.
                    ArgumentKeys.putParameter(this, SelectedPickUpPoint(state.pickUpPointId))
                    viewActionsHandler.requireActivity().setResult(Activity.RESULT_OK, this)
                    viewActionsHandler.requireActivity().finish()
                }
            }
            PickUpPointListState.Error -> {
                viewActionsHandler.activityContract.setPanelState(SlidingUpPanelLayout.SlidingPanelState.HIDDEN)
                viewActionsHandler.activityContract.closePanel()
            }
            // Loading hides the panel and tells the view model the list is unavailable.
            PickUpPointListState.Loading -> {
                viewActionsHandler.activityContract.setPanelState(SlidingUpPanelLayout.SlidingPanelState.HIDDEN)
                viewActionsHandler.activityContract.showPickUpPointList()
                viewActionsHandler.viewModel.trackLoadingError()
            }
            PickUpPointListState.Empty -> {
                viewActionsHandler.activityContract.showPickUpPointList()
                viewActionsHandler.viewModel.trackEmptyList()
            }
        }
    }
}
