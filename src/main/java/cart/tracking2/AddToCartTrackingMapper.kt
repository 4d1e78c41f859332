package cart.tracking2

import javax.inject.Inject

/**
 * Injected into the add-to-cart feedback banner's view model, which builds its tracking entity
 * itself.
 */
class AddToCartTrackingMapper @Inject constructor()
