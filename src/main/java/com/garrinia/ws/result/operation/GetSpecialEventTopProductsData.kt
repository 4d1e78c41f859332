/*
 * Parcelable payload of a special-event reply, bundling a deep link, the top product families and
 * their operation; all three fields are non-null.
 */
package com.garrinia.ws.result.operation

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class GetSpecialEventTopProductsData(
        @JvmField val deepLink: String,
        @JvmField val topProductFamilies: List<ProductFamily>,
        @JvmField val operation: Operation
) : Parcelable
