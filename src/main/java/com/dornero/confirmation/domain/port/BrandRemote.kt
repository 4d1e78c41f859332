package com.dornero.confirmation.domain.port

import com.dornero.confirmation.abstraction.dto.DorraBexException
import java.util.ArrayList

interface BrandRemote {
    /**
     * Failure comes back as a returned DorraBexException; a null result carries no error.
     */
    suspend fun fetchBrandAlerts(brandIds: ArrayList<String>): DorraBexException?
}
