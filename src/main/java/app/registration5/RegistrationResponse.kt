/*
 * Pairs a numeric response code with registration result data.
 */
package app.registration5

data class RegistrationResponse(val responseCode: Int, val data: RegistrationResponseData)
