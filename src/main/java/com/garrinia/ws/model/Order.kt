/*
 * Parcelable order summary whose numeric fields default to zero; fullName, creationDate and
 * operationCode are required.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Defaulted and required parameters interleave, so skipping a default needs named arguments.
 */
@Keep
@Parcelize
data class Order(
    @JvmField val operationId: Int = 0,
    @JvmField val fullName: String,
    @JvmField val commandeState: Int = 0,
    @JvmField val itemsCount: Int = 0,
    @JvmField val totalAmount: Float = 0f,
    @JvmField val creationDate: String,
    @JvmField val operationCode: String
) : Parcelable
