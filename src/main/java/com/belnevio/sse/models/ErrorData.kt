/*
 * Holds one mutable string naming an error's type.
 */
package com.belnevio.sse.models

data class ErrorData(var type: String)
