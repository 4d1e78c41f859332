/*
 * A suspend function object that fetches categories for the view model's sale id and selected
 * catalog id, turns them into CategoryCard objects and posts them to the view model's categories
 * LiveData. Any failure other than cancellation is logged and leaves the LiveData unchanged.
 */
package app.catalog.carousel

import categorycard.CategoryCard
import com.dornero.features.seltaria.catalog.carousel.data.model.Category
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import logging3.ErrorLogger

class CategoryLoadCoroutine(
    val viewModel: CategoryCarouselViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Wrapping the fetch in a Result keeps success and failure handling together in the fold
        // below.
        val result: Result<List<Category>> = try {
            val categoryParams = viewModel.categoryParams
            Result.success(
                viewModel.categoryUseCase.fetchCategories(
                    categoryParams.saleParameter.id,
                    categoryParams.selectedCatalogId
                )
            )
        } catch (e: CancellationException) {
            // cancellation is passed on, every other failure is only logged
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Example: three categories with ids "a", blank and null give one card, for "a".
        result.fold(
            onSuccess = { categories ->
                // categories without an id are skipped, missing texts become empty
                val cards = categories
                    .filter { !it.id.isNullOrBlank() }
                    .map { category ->
                        CategoryCard(
                            category.id ?: "",
                            category.title ?: "",
                            category.imageUrl ?: ""
                        )
                    }
                if (cards.isNotEmpty()) {
                    // postValue works from any thread; an empty card list posts nothing, so
                    // observers keep the previous list.
                    viewModel.categories.postValue(cards)
                }
            },
            onFailure = { error ->
                ErrorLogger.e(error)
            }
        )
    }
}
