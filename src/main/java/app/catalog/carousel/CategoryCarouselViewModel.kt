/*
 * Holds what a category carousel load needs: the assisted parameter, the repository and a LiveData
 * for the resulting cards. It loads nothing itself; CategoryLoadCoroutine reads these fields and
 * posts the cards to categories.
 */
package app.catalog.carousel

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import catalog.productmodels.CategoryCarouselParameter
import categorycard.CategoryCard
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.category.CategoryRepository

class CategoryCarouselViewModel @AssistedInject constructor(
    schedulers: SchedulersProvider,
    @Assisted parameter: CategoryCarouselParameter,
    getCategoryUseCase: CategoryRepository
) : BaseViewModel(schedulers) {

    val categoryParams: CategoryCarouselParameter = parameter

    val categoryUseCase: CategoryRepository = getCategoryUseCase

    /**
     * Starts with no value, and only receives a list that has at least one card.
     */
    val categories: MutableLiveData<List<CategoryCard>> = MutableLiveData()
}
