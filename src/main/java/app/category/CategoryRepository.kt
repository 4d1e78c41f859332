/*
 * Loads the carousel categories for a sale and catalog, and logs bad data without removing it. A
 * null response or a null category list is logged as an error and turns into an empty list.
 * Otherwise, each category whose id or title is missing or blank gets its own log entry, and the
 * whole list is returned with those entries still in it.
 */
package app.category

import app.auth.session.FrontendLogger
import com.dornero.features.seltaria.catalog.carousel.data.CategoryApi
import com.dornero.features.seltaria.catalog.carousel.data.model.Category
import com.garrinia.logger.LogLevel
import javax.inject.Inject

class CategoryRepository @Inject constructor(
    private val service: CategoryApi,
    private val frontendLogger: FrontendLogger
) {
    suspend fun fetchCategories(saleId: String, catalogId: String): List<Category> {
        val categories = service.getCarousel(saleId, catalogId)?.categories
        if (categories !== null) {
            categories.forEach {
                // Bad entries are only reported and stay in the result, so callers still have to
                // handle blank ids or titles.
                if (it.id.isNullOrBlank() || it.title.isNullOrBlank()) {
                    val logMessage = "Categories carousel id/title is null or empty"
                    // A null id or title is logged as an empty string, so the extras map holds
                    // only non-null values.
                    val categoryId = it.id ?: ""
                    val categoryTitle = it.title ?: ""

                    frontendLogger.log(level = LogLevel.Error,
                        message = logMessage,
                        extras = mapOf(
                            "saleId" to saleId,
                            "catalogId" to catalogId,
                            "categoryId" to categoryId,
                            "categoryTitle" to categoryTitle
                        )
                    )
                }
            }
        } else {
            frontendLogger.log(level = LogLevel.Error,
                message = "Categories carousel is null or empty",
                extras = mapOf(
                    "saleId" to saleId,
                    "catalogId" to catalogId
                )
            )

            return emptyList()
        }
        return categories
    }
}
