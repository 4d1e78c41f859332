/*
 * Holds one titled group of brand list items as a value that can be written to and read back from
 * an Android Parcel.
 */
package com.dornero.features.fenbelor.allbrands.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsSectionModule
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel code from the two constructor properties.
 */
@Keep
@Parcelize
data class AllBrandsSectionModuleParcelable(
    override val title: String,
    override val items: List<AllBrandsListSectionItemParcelable>
) : AllBrandsSectionModule, Parcelable
