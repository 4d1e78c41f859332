package com.dornero.confirmation.domain.port

import app.geocode.CartResult
import com.dornero.confirmation.abstraction.dto.DorraBexException

interface BrandRemote {
    /**
     * Success carries each brand id's subscription (true: subscribed); failure a DorraBexException.
     */
    suspend fun fetchSubscribedBrands(brandIds: List<String>): CartResult<DorraBexException, Map<String, Boolean>>
}
