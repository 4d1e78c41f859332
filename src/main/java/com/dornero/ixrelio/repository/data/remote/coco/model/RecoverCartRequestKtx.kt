package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Data structure sent to the Coco service to recover the cart
 *
 * @property dismissedProducts products dismissed from the cart
 */
@Keep
@Serializable
data class RecoverCartRequestKtx(
    val dismissedProducts: List<String>
)
