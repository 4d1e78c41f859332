/*
 * Enumerates the kinds a BannerItem can be; @Keep preserves the names.
 */
package com.dornero.features.fenbelor.abstraction.searchresults

import androidx.annotation.Keep

@Keep
enum class BannerItemType {
    SalesBanner, Travel
}
