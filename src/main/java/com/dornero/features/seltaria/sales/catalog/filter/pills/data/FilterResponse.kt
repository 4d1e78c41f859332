/*
 * Maps one filter from Gson-parsed JSON onto the domain Filter interface. The id, name and type
 * come straight from the payload, while sections sit in a nullable backing field.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.FilterSection

@Keep
data class FilterResponse(
    override val id: String,
    override val name: String,
    @SerializedName("sections") val nullableSections: List<FilterSectionResponse>?,
    @JsonAdapter(FilterTypeDeserializer::class) override val type: Filter.FilterType
) : Filter {
    // The backend may omit the sections; expose an empty list instead.
    override val sections: List<FilterSection> get() = nullableSections ?: emptyList()
}
