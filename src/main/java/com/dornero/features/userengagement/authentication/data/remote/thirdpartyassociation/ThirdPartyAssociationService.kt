package com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation

import login.SignInContinuation

interface ThirdPartyAssociationService {
    /**
     * The result is untyped and nullable, so callers must check and cast it themselves.
     */
    fun associateThirdParty(
        partnerName: String,
        token: String,
        type: Int,
        signIn: SignInContinuation
    ): Any?
}
