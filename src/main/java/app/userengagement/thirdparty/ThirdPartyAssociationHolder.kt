/*
 * Injectable holder exposing a ThirdPartyAssociationService received by constructor injection.
 */
package app.userengagement.thirdparty

import com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.ThirdPartyAssociationService
import javax.inject.Inject

class ThirdPartyAssociationHolder @Inject constructor(
    val service: ThirdPartyAssociationService,
)
