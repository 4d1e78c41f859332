/*
 * Maps a remote cart payload onto the shared Cart abstraction, so callers read it through Cart
 * while currencyCode is reachable only on this concrete type.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import java.util.Date
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import app.ixrelio.serialization2.CartNatureSerializer
import app.ixrelio.serialization2.FunnelThemeSerializer

/**
 * The Json instance needs a contextual Date serializer in its SerializersModule, or decoding
 * expirationDate fails. No property has a default, so with default Json settings every key must be
 * present, and nullable ones accept explicit null.
 */
@Serializable
@Keep
data class CartResponseKtx(
    override val publicId: String,
    override val memberId: Int,
    override val campaignCount: Int,
    override val unitCount: Int,
    override val cartHash: String,
    val currencyCode: String,

    override val billingAddress: BillingAddressResponseKtx,
    override val deliveryGroups: List<DeliveryGroupResponseKtx>,
    override val priceBreakdown: PriceBreakdownResponseKtx,
    override val undeliverableItems: List<CartProductResponseKtx>?,
    @Contextual override val expirationDate: Date,
    @Serializable(with = CartNatureSerializer::class) override val cartNature: CartNature,
    override val metadata: CartMetadataResponseKtx,
    override val gdpr: GdprResponseKtx?,
    override val lastItemAdded: CartProductResponseKtx,
    override val cartType: String?,
    @Serializable(with = FunnelThemeSerializer::class) override val funnelTheme: FunnelTheme?,
    override val featureFlags: FeatureFlagsResponseKtx?
) : Cart
