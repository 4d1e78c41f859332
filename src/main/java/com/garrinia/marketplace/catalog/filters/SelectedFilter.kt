/*
 * Parcelable record of one chosen filter that can be passed between Android components in a Bundle
 * or Intent.
 */
package com.garrinia.marketplace.catalog.filters

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

@Keep
@Parcelize
data class SelectedFilter @JvmOverloads constructor(
        @JvmField
        val filterTypeId: Int,
        @JvmField
        val name: String? = null,
        @JvmField
        val parentName: String? = null,
        @JvmField
        val id: Int) : Parcelable
