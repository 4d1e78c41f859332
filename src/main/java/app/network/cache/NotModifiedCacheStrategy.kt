/*
 * Merges headers when the server answers 304 Not Modified and a cached response exists, and
 * otherwise passes the network response through unchanged. Cached headers form the base map and
 * fresh headers overwrite matching keys. The merged response keeps the code, timestamps and body
 * of the network response.
 */
package app.network.cache

import network.NetworkResponse
import coil3.network.CacheStrategy
import coil3.network.NetworkHeaders
import java.util.Locale

class NotModifiedCacheStrategy : CacheStrategy {
  override fun a(
    cacheResponse: NetworkResponse?,
    networkResponse: NetworkResponse
  ): CacheStrategy.b_2? {
    // On 304 the network response is kept, with the cached headers overlaid by the fresh ones.
    if (networkResponse.code == 304 && cacheResponse != null) {
      // Copying each value list into a new mutable map lets fresh headers be written without
      // changing the cached response's headers.
      val combinedHeaders = cacheResponse.headers.asMap().mapValues { (_, values) ->
        values.toMutableList()
      }.toMutableMap()
      for ((key, values) in networkResponse.headers.asMap()) {
        // Keys are lowercased with Locale.ROOT so the result does not depend on the device locale,
        // and a fresh header replaces a cached entry stored under the same lowercase key.
        combinedHeaders[key.lowercase(Locale.ROOT)] = values.toMutableList()
      }
      val mergedResponse = NetworkResponse(
        code = networkResponse.code,
        sentRequestAtMillis = networkResponse.sentRequestAtMillis,
        receivedResponseAtMillis = networkResponse.receivedResponseAtMillis,
        headers = NetworkHeaders(combinedHeaders.toMap()),
        null,
        body = networkResponse.body
      )
      return CacheStrategy.b_2(mergedResponse)
    }
    // Any other status, or a 304 with no cached entry, returns the network response as it is.
    return CacheStrategy.b_2(networkResponse)
  }

  override fun b(networkResponse: NetworkResponse): CacheStrategy.a_2? {
    return CacheStrategy.a_2(networkResponse)
  }
}
