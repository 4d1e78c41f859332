/*
 * Wraps one base URL string that injection supplies under the FrontEndGatewayBaseUrl qualifier.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.garrinia.injection.qualifier.FrontEndGatewayBaseUrl
import javax.inject.Inject

class FrontEndGatewayConfig @Inject constructor(
    @FrontEndGatewayBaseUrl val baseUrl: String
)
