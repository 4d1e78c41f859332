/*
 * Holds the subscription-alert view state for a set of brands and exposes the mutable LiveData
 * read-only through viewState. DorraBexLoader fills it by calling publishAlertState. That method
 * turns a map from brand id to boolean into a NotAvailable state or an Available state, depending
 * on how many brands map to false.
 */
package app.ixrelio.factory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.brand.BrandRemoteHolder
import app.checkout.elements.DorraBex
import com.dornero.confirmation.ui.DorraBexViewState
import com.dornero.ixrelio.abstraction.v3.SubscribableBrand
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker
import javax.inject.Inject

class DorraBexViewModel @Inject constructor(
    val subscribedBrandUseCase: BrandRemoteHolder,
    val errorTracking: ErrorTracker,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val viewStateLiveData = MutableLiveData<DorraBexViewState>()
    val pendingBrands = ArrayList<SubscribableBrand>()
    val viewState: LiveData<DorraBexViewState> = viewStateLiveData

    
    companion object {
        fun publishAlertState(
            viewModel: DorraBexViewModel,
            map: Map<String, Boolean>,
            list: List<SubscribableBrand>,
        ) {
            val brands = mutableListOf<SubscribableBrand>()
            for (item in list) {
                // Only an explicit false selects a brand, so ids mapped to true or missing from
                // the map are skipped. Example: for list A, B, C and map {A=false, B=true}, only A
                // is selected.
                if (map[item.id] == false) {
                    brands.add(item)
                }
            }
            when (brands.size) {
                0 -> {
                    viewModel.viewStateLiveData.value = DorraBexViewState.SubscriptionNotAvailable
                }

                // A single selected brand is named in the title, and its DorraBex carries that
                // same name with the flag false. The A example above ends here.
                1 -> {
                    val description = brands.firstOrNull()?.name ?: ""
                    viewModel.viewStateLiveData.value = DorraBexViewState.SubscriptionAvailable(
                        brandForTitle = description,
                        brands = brands.mapTo(ArrayList(brands.size)) { brand ->
                            DorraBex(brand.id, description, false)
                        },
                    )
                }

                else -> {
                    // Two or more selected brands get no title, and each DorraBex keeps its own
                    // name with the flag true.
                    viewModel.viewStateLiveData.value = DorraBexViewState.SubscriptionAvailable(
                        brandForTitle = null,
                        brands = brands.mapTo(ArrayList(brands.size)) { brand ->
                            DorraBex(brand.id, brand.name, true)
                        },
                    )
                }
            }
        }
    }
}
