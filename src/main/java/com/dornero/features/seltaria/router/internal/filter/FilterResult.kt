package com.dornero.features.seltaria.router.internal.filter

import android.os.Parcelable
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import kotlinx.parcelize.Parcelize

/**
 * Parcelable, so a filter can be passed through a Bundle.
 */
@Parcelize
interface FilterResult : Filter, Parcelable
