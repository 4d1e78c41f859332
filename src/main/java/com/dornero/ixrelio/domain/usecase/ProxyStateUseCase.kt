/*
 * Carries an injected ProxyRepository as a public property and defines nothing else.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.ProxyRepository
import javax.inject.Inject

class ProxyStateUseCase @Inject constructor(val proxyRepository: ProxyRepository)
