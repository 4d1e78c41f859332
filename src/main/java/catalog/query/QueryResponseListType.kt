/*
 * Captures List<QueryResponse> as a Gson TypeToken, keeping the element type at runtime.
 */
package catalog.query

import com.google.gson.reflect.TypeToken

import com.dornero.features.fenbelor.data.service.QueryResponse

class QueryResponseListType : TypeToken<List<QueryResponse>>()
