package auth

import com.garrinia.features.userengagement.login.data.remote.AssociationService

/**
 * Holds the API that associates a third-party account with the signed-in member.
 */
class AssociationRepository(val service: AssociationService)
