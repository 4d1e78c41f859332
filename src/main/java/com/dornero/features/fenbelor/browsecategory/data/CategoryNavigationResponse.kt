/*
 * Gson model for category navigation that turns its nullable fields into the non-null values the
 * interface needs. The categories getter builds a new list on every read by joining each module's
 * categories in order, and treats a null list as empty. For example, modules holding [a, b] and
 * null give [a, b], and null modules give an empty list.
 */
package com.dornero.features.fenbelor.browsecategory.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import com.dornero.features.fenbelor.browsecategory.abstraction.CategoryNavigation
import extensions.empty

@Keep
data class CategoryNavigationResponse(
    val id: Int,
    val title: String?,
    @SerializedName("picto")
    val nullablePicto: String?,
    override val modules: List<CategoryTreeResponse>?
) : CategoryNavigation {

    // Flattens the categories of every module into a single list.
    override val categories: List<Item>
        get() = modules
            ?.fold(mutableListOf<Item>()) { acc, module ->
                acc.also { list -> list += (module.properties.categories ?: emptyList()) }
            }
            .orEmpty()

    /**
     * The picto key maps to nullablePicto, and this getter returns String.empty() when that field
     * is null, so picto is never null.
     */
    override val picto: String
        get() = nullablePicto ?: String.empty()
}
