package app.pickuppoint

import com.dornero.pickuppoint.data.remote.PickupPointServiceKtx
import com.dornero.pickuppoint.domain.respository.PickUpPointRepository
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The pickup point component's repository: a new one over the component's pickup point service
 * on each get.
 */
class PickUpPointServiceModule(private val serviceProvider: Provider<PickupPointServiceKtx>) : Factory<PickUpPointRepository> {
    override fun get(): PickUpPointRepository = PickUpPointRemoteRepository(serviceProvider.get())
}
