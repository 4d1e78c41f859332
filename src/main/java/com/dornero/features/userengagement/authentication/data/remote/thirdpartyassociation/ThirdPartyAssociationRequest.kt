package com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation

/**
 * The fields of an association request, whichever serializer sends it.
 */
interface ThirdPartyAssociationRequest {
    val thirdPartyId: String
    val token: String
    val thirdPartyTypeId: Int
}
