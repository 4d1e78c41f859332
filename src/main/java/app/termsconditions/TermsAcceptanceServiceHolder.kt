/*
 * Injectable holder that exposes the terms-and-conditions acceptance service as one public
 * property.
 */
package app.termsconditions

import com.dornero.features.userengagement.termsandconditionspopin.data.remote.TermsAndConditionsAcceptanceService
import javax.inject.Inject

class TermsAcceptanceServiceHolder @Inject constructor(
    val termsAndConditionsAcceptanceService: TermsAndConditionsAcceptanceService
)
