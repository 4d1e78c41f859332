/*
 * Holds one subtotal entry decoded with kotlinx.serialization and exposes its nullable name and
 * msrp and its required amount as a SubtotalDetail.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

import com.dornero.ixrelio.abstraction.v3.SubtotalDetail

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SubtotalDetailResponseKtx(
        override val name: String?,
        override val msrp: Double?,
        override val amount: Double
) : SubtotalDetail
