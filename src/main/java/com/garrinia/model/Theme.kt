/*
 * Holds a theme's name, URL, updated flag and id as a parcelable data class whose every field has
 * a default.
 */
package com.garrinia.model

import android.os.Parcelable
import com.raizlabs.android.dbflow.structure.a_2
import kotlinx.parcelize.Parcelize

@Parcelize
data class Theme @JvmOverloads constructor(
    @JvmField var name: String? = null,
    @JvmField var url: String? = null,
    @JvmField var updated: Boolean = false,
    @JvmField var id: Long = 0
) : a_2(), Parcelable
