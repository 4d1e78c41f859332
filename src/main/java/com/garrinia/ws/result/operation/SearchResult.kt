/*
 * Holds the parsed body of a search response: Gson fills private nullable fields by their
 * serialized names, and public getters replace absent lists or strings with empty values.
 * SearchResult exposes the parsed Search through datas. Search groups operation ids, brands,
 * search terms and per-operation product lists. Operations splits ids into current and upcoming
 * ones, and NoResult carries ids for today.
 */
package com.garrinia.ws.result.operation

import com.google.gson.annotations.SerializedName
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.result.WsMsgResult
import proguard.annotation.Keep
import kotlin.jvm.JvmField

/** Response of a search request  */
@Keep
class SearchResult : WsMsgResult() {
    /**
     * Null until a response supplies it, so callers must handle the missing case; only this class
     * can assign it.
     */
    var datas: Search? = null
        private set

    /**
     * Raw data of the response
     */
    @Keep
    data class Search(
        @SerializedName("operations") private val _operations: Operations?,
        @SerializedName("brands") private val _brands: List<SearchBrand>?,
        @SerializedName("alternativeSearchTerm") private val _alternativeSearchTerm: String?,
        @SerializedName("searchTerm") private val _searchTerm: String?,
        @SerializedName("productsDetails") private val _productsDetails: List<SearchProducts>?,
        @SerializedName("activeTab") private val _activeTab: Int?
    ) {
        val brands: List<SearchBrand>
            get() = _brands ?: emptyList()

        /**
         * When the field is absent, each read builds a new empty Operations, so two reads are
         * equal but not the same instance.
         */
        val operations: Operations
            get() = _operations ?: Operations(emptyList(), emptyList())

        val searchTerm: String
            get() = _searchTerm ?: ""
    }

    @Keep
    data class Operations(
        @JvmField val current: List<Int>,
        @JvmField val upcomming: List<Int>,
        @JvmField val noResult: NoResult? = null
    )

    @Keep
    data class SearchBrand(val name: String? = null, val subscribe: Boolean = false)

    @Keep
    data class SearchProducts(
        @SerializedName("operationFullName") private val _operationFullName: String? = null,
        @JvmField val operationId: Int = 0,
        @JvmField val productsDetails: List<ProductFamily>
    )

    @Keep
    data class NoResult(@SerializedName("today") private val _today: List<Int>?) {
        /**
         * An absent today list reads as empty, never null.
         */
        val today: List<Int>
            get() = _today ?: emptyList()
    }

}
