package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

/**
 * Data structure sent to the Coco service to recover the cart
 *
 * @property dismissedProducts products dismissed from the cart
 */
@Keep
data class RecoverCartRequestGson(
    val dismissedProducts: List<String>
)
