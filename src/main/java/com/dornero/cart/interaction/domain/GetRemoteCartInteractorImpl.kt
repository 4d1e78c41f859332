package com.dornero.cart.interaction.domain

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.domain.repository.ProxyRepository
import com.garrinia.core.utils.Outcome
import javax.inject.Inject

/**
 * Fetches the member's cart from the server through the proxy repository, which stores it in the
 * cart cache the cart icon and timer observe.
 */
class GetRemoteCartInteractorImpl @Inject constructor(
    private val proxyRepository: ProxyRepository,
) : GetRemoteCartInteractor {

    override suspend fun getRemoteCart(): Outcome<CartException, CartProxyState> =
        when (val result = proxyRepository.getActiveCart()) {
            is CartResult.Failure -> Outcome.Failure(result.error)
            is CartResult.Success -> Outcome.Success(result.data)
        }
}
