/*
 * Holds the promotion screen's state in LiveData and keeps a running set of selected promotion
 * IDs, filled by an observer registered at construction from each state that carries promotions.
 * Action classes write the state and call the use cases exposed here. The observer is detached
 * when the view model is cleared.
 */
package promotion.viewmodel

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.promotion.abstraction.dto.Promotion
import com.dornero.promotions.presentation.tracking.PromotionEventTracker
import com.dornero.promotions.ui.adapter.PromotionViewState
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import promotion.PromotionRemoteClient
import promotion.PromotionRemoteGateway
import promotion.PromotionRemoteHolder

class PromotionsViewModel @Inject constructor(
    val selectPromotionsUseCase: PromotionRemoteGateway,
    val setPromocodeUseCase: PromotionRemoteClient,
    val getPromotionsUseCase: PromotionRemoteHolder,
    val promotionEventTracker: PromotionEventTracker,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * Insertion-ordered and without duplicates; addSelectedPromotionIds never removes IDs, so an
     * ID stays even if a later state shows that promotion unselected.
     */
    val selectedPromotionIds = LinkedHashSet<String>()
    val state: MutableLiveData<PromotionViewState> = MutableLiveData()
    val viewState = state

    val stateObserver = PromotionStateObserver(this)

    init {
        viewState.observeForever(stateObserver)
    }

    fun addSelectedPromotionIds(promotions: List<Promotion>) {
        val selectedPromotions = promotions.filter { it.status == Promotion.PromotionStatus.SELECTED }
        selectedPromotionIds.addAll(selectedPromotions.map { it.promotionId })
    }

    override fun onCleared() {
        super.onCleared()
        // Needed because observeForever has no lifecycle owner to detach it.
        state.removeObserver(stateObserver)
    }
}
