package brandpage.tracking

import com.dornero.seltaria.brandpage.domain.BrandPageRepository
import javax.inject.Inject

/**
 * Exposes the brand page repository to whoever receives this holder through injection.
 */
class BrandPageDataHolder @Inject constructor(
    val repository: BrandPageRepository,
)
