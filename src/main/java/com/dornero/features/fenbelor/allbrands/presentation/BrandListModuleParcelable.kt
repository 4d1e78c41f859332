/*
 * Holds a flat, untitled list of brand items that can be passed through a Parcel.
 */
package com.dornero.features.fenbelor.allbrands.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.BrandListModule
import kotlinx.parcelize.Parcelize

/**
 * Items share their type with the titled section module.
 */
@Keep
@Parcelize
data class BrandListModuleParcelable(
    override val items: List<AllBrandsListSectionItemParcelable>
) : BrandListModule, Parcelable
