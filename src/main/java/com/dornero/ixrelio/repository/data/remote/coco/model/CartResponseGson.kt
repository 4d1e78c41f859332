/*
 * Gson maps a cart JSON response onto this data class, and callers use it through the Cart
 * abstraction. Nested objects map to other response model types. Two fields, cartNature and
 * funnelTheme, are read by custom deserializers instead of Gson's default handling.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.CartNatureDeserializerGson
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.FunnelThemeDeserializerGson
import java.util.Date

@Keep
data class CartResponseGson(
    override val publicId: String,
    override val memberId: Int,
    override val campaignCount: Int,
    override val unitCount: Int,
    override val cartHash: String,
    val currencyCode: String,
    override val billingAddress: BillingAddressResponseGson,
    override val deliveryGroups: List<DeliveryGroupResponseGson>,
    override val priceBreakdown: PriceBreakdownResponseGson,
    override val undeliverableItems: List<CartProductResponseGson>?,
    override val expirationDate: Date,
    @JsonAdapter(CartNatureDeserializerGson::class)
    override val cartNature: CartNature,
    override val metadata: CartMetadataResponseGson,
    override val gdpr: GdprResponseGson?,
    override val lastItemAdded: CartProductResponseGson,
    override val cartType: String?,
    @JsonAdapter(FunnelThemeDeserializerGson::class)
    override val funnelTheme: FunnelTheme?,
    override val featureFlags: FeatureFlagsResponseGson?
) : Cart
