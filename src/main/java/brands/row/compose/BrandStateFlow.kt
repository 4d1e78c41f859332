package brands.row.compose

import app.brands.favorites2.BrandRowConfig
import app.brands.favorites2.FavoriteBrand
import app.brands.favorites2.FavoriteStatus
import com.dornero.features.oblavo.brands.row.presentation.BrandState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A brand row's state from its brand's subscription flag: each flag publishes the brand with its
 * heart subscribed or not.
 */
class BrandStateFlow(
    subscribed: Flow<Boolean>,
    brand: BrandRowConfig,
) : Flow<BrandState> by subscribed.map({ isSubscribed ->
    BrandState.PublishBrand(
        FavoriteBrand(
            brandId = brand.brandId,
            label = brand.brandName,
            heartState = if (isSubscribed) FavoriteStatus.Subscribed else FavoriteStatus.Unsubscribed,
        )
    )
})
