/*
 * Holds a subtitle parameter as either literal text or a string resource ID; a when over the
 * sealed subtypes covers both cases.
 */
package com.dornero.features.seltaria.catalog.presentation.inserts

import androidx.annotation.StringRes
import kotlin.jvm.JvmInline

sealed interface CatalogSubTitleSectionParameter {
    @JvmInline
    value class StringValue(
        val value: String
    ) : CatalogSubTitleSectionParameter

    @JvmInline
    value class ResValue(
        @param:StringRes val value: Int
    ) : CatalogSubTitleSectionParameter
}
