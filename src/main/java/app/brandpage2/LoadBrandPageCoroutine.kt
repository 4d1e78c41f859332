/*
 * Loads the brand page for the view model's brand slug and the given filters. On success it tracks
 * the page and publishes the mapped header state. On any other failure it navigates back and logs
 * the error against the slug.
 */
package app.brandpage2

import app.navigation6.ProductNavigation
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import java.util.concurrent.CancellationException

internal suspend fun BrandPageViewModel.loadBrandPage(
    filters: List<Filter>,
) {
    // Cancellation is rethrown instead of being treated as a loading failure
    val result = try {
        Result.success(getBrandPageUseCase.load(brandSlug, filters))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // A failed load leaves uiState untouched, so the Back command is what moves the user off the
    // screen.
    result
        .onFailure { throwable ->
            commands.emit(ProductNavigation.Back)
            networkLogger.frontendLogger.e(throwable, brandSlug)
        }
        .onSuccess { page ->
            val headerState = brandPageViewStateMapper.map(
                brandSlug = brandSlug,
                catalogEntity = page,
                saleParameter = parameter,
            )
            val items = page.items
            // Tracking runs before uiState is replaced with the new state.
            tracker.trackPage(brandSlug, items)
            uiState.value = headerState
        }
}
