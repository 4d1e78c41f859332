/*
 * Fetches the size guide for one sku and returns its label, which may be null. getOrThrow turns a
 * failed result into a thrown exception.
 */
package app.sizeguide2

import com.dornero.seltaria.sizeguide.data.SizeGuideRepository
import com.dornero.seltaria.sizeguide.data.model.SizeGuideRequest
import javax.inject.Inject

class SizeGuideLabelUseCase @Inject constructor(private val repository: SizeGuideRepository) {
    suspend fun fetchSizeGuideLabel(skuId: String): String? =
        repository.getSizeGuide(SizeGuideRequest(skuId)).getOrThrow().label
}
