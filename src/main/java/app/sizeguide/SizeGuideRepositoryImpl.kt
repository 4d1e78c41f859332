/*
 * Fulfils the size guide repository by posting each request to the size chart conversion endpoint
 * of the service and wrapping the returned response in a successful Result, with no caching or
 * mapping.
 */
package app.sizeguide

import com.dornero.seltaria.sizeguide.data.SizeGuideRepository
import com.dornero.seltaria.sizeguide.data.SizeGuideService
import com.dornero.seltaria.sizeguide.data.model.SizeGuideRequest
import com.dornero.seltaria.sizeguide.data.model.SizeGuideResponse
import javax.inject.Inject

class SizeGuideRepositoryImpl @Inject constructor(
    private val apiService: SizeGuideService
) : SizeGuideRepository {
    /**
     * The response is returned as is; service exceptions propagate to the caller.
     */
    override suspend fun getSizeGuide(request: SizeGuideRequest): Result<SizeGuideResponse> {
        return Result.success(apiService.postSizeChartConversion(request))
    }
}
