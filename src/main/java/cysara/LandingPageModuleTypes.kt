/*
 * Maps each supported landing page module type string to its response class, held as a reflection
 * Type.
 */
package cysara

import com.dornero.features.fenbelor.landingpage.data.BrandListModuleResponse
import com.dornero.features.fenbelor.landingpage.data.CategoryListModuleResponse
import com.dornero.features.fenbelor.landingpage.data.ProductListModuleResponse
import com.dornero.features.fenbelor.landingpage.data.SearchBarModuleResponse
import com.dornero.features.fenbelor.landingpage.data.SuggestionListModuleResponse
import java.lang.reflect.Type

/**
 * Keys match only as exact, case-sensitive strings, so "searchbar" finds nothing. A lookup for a
 * type not listed here returns null.
 */
object LandingPageModuleTypes {

    /**
     * Supported module types mapped to their response class.
     */
    val moduleTypes: Map<String, Type> = mapOf(
        "SearchBar" to SearchBarModuleResponse::class.java,
        "BrandList" to BrandListModuleResponse::class.java,
        "CategoryList" to CategoryListModuleResponse::class.java,
        "ProductList" to ProductListModuleResponse::class.java,
        "SuggestionList" to SuggestionListModuleResponse::class.java
    )
}
