package app.termsandconditions

/**
 * The terms pop-in's state: INITIAL until the accept call has returned or failed, then
 * CAN_BE_DISMISSED.
 */
enum class TermsAcceptanceState {
    INITIAL,
    CAN_BE_DISMISSED,
}
