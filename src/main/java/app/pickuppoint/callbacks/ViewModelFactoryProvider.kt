/*
 * Hands out the list fragment's viewModelFactory. The property is read anew on each call rather
 * than cached, so the result is whatever the fragment holds at that moment.
 */
package app.pickuppoint.callbacks

import com.dornero.pickuppoint.ui.PickUpPointListFragment
import app.pickuppoint2.PickUpPointListViewModel
import viewmodel.ViewModelFactory

/** Provides the view-model factory from the list fragment. */
internal class ViewModelFactoryProvider(private val listFragment: PickUpPointListFragment) : () -> ViewModelFactory<PickUpPointListViewModel> {
    override fun invoke(): ViewModelFactory<PickUpPointListViewModel> {
        return listFragment.viewModelFactory
    }
}
