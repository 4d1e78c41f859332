package app.sizeguide

import com.dornero.seltaria.sizeguide.data.SizeGuideRepository
import com.dornero.seltaria.sizeguide.data.SizeGuideService
import com.dornero.seltaria.sizeguide.data.model.SizeGuideRequest
import javax.inject.Inject

class SizeGuideRepositoryImpl @Inject constructor(
    private val apiService: SizeGuideService
) : SizeGuideRepository {
    /**
     * The response is returned as is, null included; service exceptions propagate to the caller.
     */
    override suspend fun getSizeGuide(request: SizeGuideRequest): Any? {
        return apiService.postSizeChartConversion(request)
    }
}
