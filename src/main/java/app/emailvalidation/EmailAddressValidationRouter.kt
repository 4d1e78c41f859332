/*
 * Implements the email address validation service and is injected with a serialization A/B test
 * flag and dagger.Lazy providers for the Gson and Kxs service variants. Lazy means neither variant
 * is built until its get is first called.
 */
package app.emailvalidation

import abtest2.SerializationAbTest
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.EmailAddressValidationService
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.gson.EmailAddressValidationServiceGson
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.kxs.EmailAddressValidationServiceKxs
import javax.inject.Inject

class EmailAddressValidationRouter @Inject constructor(
    val featureFlagProvider: SerializationAbTest,
    val gsonService: dagger.Lazy<EmailAddressValidationServiceGson>,
    val kxsService: dagger.Lazy<EmailAddressValidationServiceKxs>
) : EmailAddressValidationService
