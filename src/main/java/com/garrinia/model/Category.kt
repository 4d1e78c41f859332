/*
 * Holds a parcelable category id and optional name; the companion treats category values as bit
 * flags drawn from seventeen powers of two.
 */
package com.garrinia.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmStatic
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Category(val id: Long = 1, val name: String? = null) : Parcelable {

    companion object {

        @JvmStatic
        val sumIdOfAllCategories: Long
            get() {
                var sum = 0L
                for (filter in FILTERS) {
                    sum += filter
                }
                return sum
            }

        private val FILTERS = longArrayOf(1L, 2L, 4L, 8L, 16L, 32L, 64L, 128L, 256L, 512L, 1024L, 2048L, 4096L, 8192L, 16384L, 32768L, 65536L)

        @JvmStatic
        fun hasCategory(pCategory: Long, pTargetCategory: Long): Boolean {
            // True only if every target bit is set: 5 and 4 is 4, so true; 5 and 2 is 0, so false.
            return pCategory and pTargetCategory == pTargetCategory
        }
    }

}
