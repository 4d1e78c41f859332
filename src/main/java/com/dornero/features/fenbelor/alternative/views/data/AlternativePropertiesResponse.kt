/*
 * Gson-mapped properties of an alternative view module, exposed through AlternativeProperties. The
 * JSON keys picto, title and items fill private nullable fields, and the public getters replace a
 * missing value with String.empty() or an empty list, so callers never get null for those three.
 */
package com.dornero.features.fenbelor.alternative.views.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.alternative.views.abstraction.AlternativeProperties
import com.dornero.features.fenbelor.data.CallToActionResponse
import com.garrinia.core.utils.kotlinx.lang.empty

@Keep
internal data class AlternativePropertiesResponse (
        @SerializedName("picto") private val nullablePicto : String?,
        @SerializedName("title") private val nullableTitle : String?,
                                                                     override val query : String? ,
        override val placeholder : String?,
        override val callToAction : CallToActionResponse? ,
                                                                     override val infoMessage : String?,
        @SerializedName("items") private val nullableItems : List<AlternativeViewItemResponse>?,
) : AlternativeProperties {
    override val picto: String
        get() = nullablePicto ?: String.empty()
    override val title: String
        get() = nullableTitle ?: String.empty()
    override val items: List<AlternativeViewItemResponse>
        get() = nullableItems ?: emptyList()
}
