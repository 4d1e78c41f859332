/*
 * Declares the activity-scoped Dagger component that fills @Inject fields of the pick-up point
 * activity, its list and map fragments and the filter bottom sheet. Its builder takes no
 * arguments, so nothing is bound at build time.
 */
package com.dornero.pickuppoint.ui.di

import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import com.dornero.pickuppoint.ui.PickUpPointMapFragment
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface PickUpPointComponent {
    @Component.Builder
    interface Builder {
        fun build(): PickUpPointComponent
    }
    fun inject(activity: PickUpPointActivity)
    fun inject(fragment: PickUpPointListFragment)
    fun inject(fragment: PickUpPointMapFragment)
    fun inject(fragment: FilterBottomSheetDialogFragment)
}
