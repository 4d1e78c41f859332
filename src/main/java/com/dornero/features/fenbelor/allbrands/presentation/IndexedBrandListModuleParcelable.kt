/*
 * Holds brand items grouped into titled sections, so the whole nested structure can be passed
 * through one Parcel.
 */
package com.dornero.features.fenbelor.allbrands.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.IndexedBrandListModule
import kotlinx.parcelize.Parcelize

/**
 * Every section and its items must stay Parcelable for this to be parcelled.
 */
@Keep
@Parcelize
data class IndexedBrandListModuleParcelable(
    override val sections: List<AllBrandsSectionModuleParcelable>
) : IndexedBrandListModule, Parcelable
