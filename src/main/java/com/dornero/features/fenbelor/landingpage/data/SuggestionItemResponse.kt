/*
 * Gson-parsed landing-page suggestion that implements SuggestionItem. It passes link, subtitle and
 * title straight through and resolves icon from an optional JSON field.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.landingpage.abstraction.SuggestionItem
import com.dornero.features.fenbelor.landingpage.abstraction.SuggestionItemModuleIconType

/**
 * Gson's enum adapter also yields null for an icon string that matches no constant, so unknown
 * icons end up as Brand too.
 */
@Keep
internal data class SuggestionItemResponse(
    @SerializedName("icon") val nullableIcon: SuggestionItemModuleIconType?,
    override val link: LinkResponse,
    override val subtitle: String,
    override val title: String,
) : SuggestionItem {
    // Falls back to Brand when the server sends no icon
    override val icon: SuggestionItemModuleIconType
        get() = nullableIcon ?: SuggestionItemModuleIconType.Brand
}
