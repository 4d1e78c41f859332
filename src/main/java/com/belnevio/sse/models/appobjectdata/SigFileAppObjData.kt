/*
 * Pairs an IAppObjectData type with a version; both nullable, with no defaults.
 */
package com.belnevio.sse.models.appobjectdata

import com.belnevio.sse.models.IAppObjectData

data class SigFileAppObjData(
        override var type: String?,
        var version: String?
) : IAppObjectData
