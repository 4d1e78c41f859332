package com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation

/**
 * Marker type with no members; implementations carry their own request fields.
 */
interface ThirdPartyAssociationRequest
