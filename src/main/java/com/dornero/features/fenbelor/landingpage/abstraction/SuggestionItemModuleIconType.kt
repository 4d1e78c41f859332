package com.dornero.features.fenbelor.landingpage.abstraction

import androidx.annotation.Keep

@Keep
internal enum class SuggestionItemModuleIconType {
    Brand,
    Travel,
    Category,
}
