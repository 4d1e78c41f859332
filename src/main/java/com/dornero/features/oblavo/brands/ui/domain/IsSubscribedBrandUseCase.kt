/*
 * Contract giving one brand id's subscribed state as a Flow<Boolean> stream.
 */
package com.dornero.features.oblavo.brands.ui.domain

import kotlinx.coroutines.flow.Flow

interface IsSubscribedBrandUseCase {
    fun isSubscribed(brandId: String): Flow<Boolean>
}
