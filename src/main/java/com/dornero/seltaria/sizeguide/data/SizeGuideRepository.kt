/*
 * Fetches a size guide for a request, wrapping the outcome in Result so callers handle failure
 * explicitly.
 */
package com.dornero.seltaria.sizeguide.data

import com.dornero.seltaria.sizeguide.data.model.SizeGuideRequest
import com.dornero.seltaria.sizeguide.data.model.SizeGuideResponse

interface SizeGuideRepository {
    suspend fun getSizeGuide(sizeGuideRequest: SizeGuideRequest): Result<SizeGuideResponse>
}
