/*
 * Contract for app objects that expose a mutable, nullable type label.
 */
package com.belnevio.sse.models

interface IAppObjectData {
    var type: String?
}
