/*
 * Combines Filter with Parcelable so a filter can be written to a Parcel.
 */
package com.dornero.features.seltaria.router.internal.filter

import android.os.Parcelable
import com.dornero.features.seltaria.seltaria.abstraction.Filter

interface FilterResult : Filter, Parcelable
