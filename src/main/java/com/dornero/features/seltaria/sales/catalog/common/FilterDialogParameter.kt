/*
 * A sealed filter type that is also Parcelable, so its values can travel in a Bundle or Intent.
 */
package com.dornero.features.seltaria.sales.catalog.common

import android.os.Parcelable
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import kotlinx.parcelize.Parcelize

@Parcelize
sealed interface FilterDialogParameter : Parcelable, Filter
