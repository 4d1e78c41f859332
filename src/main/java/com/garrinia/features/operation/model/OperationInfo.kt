/*
 * Immutable value describing one operation that Android can pass in Intents or Bundles as a
 * Parcelable; only the two Int ids are non-null, and the begin and end dates stay unparsed
 * strings.
 */
package com.garrinia.features.operation.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OperationInfo(
    val operationId: Int,
    val operationCode: String?,
    val name: String?,
    val beginDate: String?,
    val endDate: String?,
    val operationSectorID: Int,
    val settings: OperationSettings?,
    val trade: Trade?,
    val brands: List<String>?,
    val description: String?,
    val premium: Premium?
) : Parcelable
