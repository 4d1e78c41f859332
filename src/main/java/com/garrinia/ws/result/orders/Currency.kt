/*
 * Parcelable currency value with name, code and symbol; @Keep stops shrinking from removing it.
 */
package com.garrinia.ws.result.orders

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Currency(val name: String, val code: String, val symbol: String) : Parcelable
