/*
 * Parcelable record of up to three universes plus a sale flag, with helpers that read universe
 * names.
 */
package com.garrinia.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.result.catalog.Universe
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads

@Parcelize
@Keep
data class ArianeInfo @JvmOverloads constructor(
    @JvmField
    val universe: Universe? = null,
    @JvmField
    val subUniverse: Universe? = null,
    @JvmField
    val operationUniverse: Universe? = null,
    @JvmField
    val viewAllFromSale: Boolean = false
) : Parcelable {
    /**
     * Prefers the sub-universe name and falls back to the universe name; for example, a null
     * sub-universe with universe X gives X's name, and both null gives null.
     */
    fun currentUniverseName(): String? = subUniverseName() ?: universeName()

    fun subUniverseName(): String? = subUniverse?.name

    fun universeName(): String? = universe?.name
}
