/*
 * Outcome of checking a cancel request, with an optional chosen reason id.
 */
package brivadex

data class CancelRequestValidation(
  val isValid: Boolean,
  val reasonId: String?
)
