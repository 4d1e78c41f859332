/*
 * Empty marker type shared by the Gson and kotlinx.serialization email-check clients.
 */
package com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation

interface EmailAddressValidationService
