/*
 * Exposes a payment response's url through the Payment interface, and the url may be null.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Payment

@Keep
data class PaymentResponse constructor(
    override val url: String?,
) : Payment
