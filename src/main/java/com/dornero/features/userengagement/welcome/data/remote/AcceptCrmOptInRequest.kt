/*
 * Marker interface implemented by both the Gson and the kotlinx.serialization bodies for the CRM
 * opt-in request.
 */
package com.dornero.features.userengagement.welcome.data.remote

internal interface AcceptCrmOptInRequest
