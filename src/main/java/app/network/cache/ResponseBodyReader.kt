/*
 * Reads a response body into a new Buffer and returns it, and `use` closes the body even if
 * reading throws.
 */
package app.network.cache

import coil3.network.NetworkResponseBody
import buffer.Buffer

object ResponseBodyReader {
  suspend fun readAndClose(body: NetworkResponseBody): Buffer {
    return body.use {
      val buffer = Buffer()
      it.z0(buffer)
      buffer
    }
  }
}
