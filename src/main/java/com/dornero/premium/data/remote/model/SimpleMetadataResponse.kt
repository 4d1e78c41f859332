/*
 * Gson model of three cart flags from the server, exposed through SimpleCartMetadata.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.SimpleCartMetadata

@Keep
internal data class SimpleMetadataResponse(

    @SerializedName("is_new_cart")
    override val isNewCart: Boolean,

    @SerializedName("show_reopen")
    override val showReopen: Boolean,

    @SerializedName("is_reopen_order")
    override val isReopenOrder: Boolean

) : SimpleCartMetadata
