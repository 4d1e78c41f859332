package app.home.banner

import com.garrinia.features.home.domain.model.banner.Banner

/**
 * A voucher of the deals home, with its basket status.
 */
data class RoseDealBanner(
    val id: Long,
    val name: String,
    val imageUrl: String?,
    val quotation: String,
    val status: RoseDealStatus,
    val brandName: String,
    val discount: Int,
    val operationCodes: String?,
    val index: Int,
) : Banner {

    enum class RoseDealStatus {
        AVAILABLE,
        MAX_REACHED,
        OUT_OF_STOCK,
        IN_BASKET,
    }

    /**
     * A voucher's new status after it was added to or removed from the basket.
     */
    data class ModuleLoadResult(
        val voucherId: Long,
        val status: RoseDealStatus,
    )
}
