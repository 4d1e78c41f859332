/*
 * Holds a sponsor-code result as a validity flag plus a nullable error key.
 */
package sponsorship.validation

data class SponsorshipValidationResponse(val isValid: Boolean, val errorKey: String?)
