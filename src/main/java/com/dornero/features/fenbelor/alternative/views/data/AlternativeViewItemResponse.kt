/*
 * One entry of an alternative module as read by Gson: a title, a link and an optional picto
 * exposed through AlternativeViewItem.
 */
package com.dornero.features.fenbelor.alternative.views.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.alternative.views.abstraction.AlternativeViewItem
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.garrinia.core.utils.kotlinx.lang.empty

@Keep
internal data class AlternativeViewItemResponse(
    override val title : String,
    @SerializedName("picto") private val nullablePicto : String? ,
    override val link : LinkResponse
) : AlternativeViewItem {
    /**
     * A null or absent picto falls back to String.empty(), keeping the interface's picto non-null.
     */
    override val picto: String
        get() = nullablePicto ?: String.empty()
}
