package com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation

interface ThirdPartyAssociationService {
    /**
     * Links the third-party account to the signed-in member; a failed request throws.
     */
    suspend fun associateThirdParty(
        thirdPartyId: String,
        token: String,
        thirdPartyTypeId: Int,
    )
}
