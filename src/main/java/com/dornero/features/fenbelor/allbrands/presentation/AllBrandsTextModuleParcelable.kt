/*
 * Holds a header and sub-header text pair as a value that can be passed through a Parcel.
 */
package com.dornero.features.fenbelor.allbrands.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsTextModule
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AllBrandsTextModuleParcelable(
    override val header: String,
    override val subHeader: String
) : AllBrandsTextModule, Parcelable
