/*
 * Gson-parsed header text; keys match property names, and subHeader is non-null here though the
 * interface permits null.
 */
package com.dornero.features.fenbelor.allbrands.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsTextModule

@Keep
data class AllBrandsTextModuleResponse(
    override val header: String,
    override val subHeader: String
) : AllBrandsTextModule
