/*
 * Marks a FilterOptionNode that can also be passed as a Parcelable.
 */
package com.dornero.features.seltaria.router.internal.filter

import android.os.Parcelable
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionNode

interface FilterOptionNodeResult : FilterOptionNode, Parcelable
