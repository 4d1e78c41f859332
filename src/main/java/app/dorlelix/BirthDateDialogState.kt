package app.dorlelix

/**
 * The birth date pop-in's state, as its view model sets it and its activity shows it.
 */
enum class BirthDateDialogState {
    CANNOT_SUBMIT,
    CAN_SUBMIT,
    SUBMISSION_IN_PROGRESS,
    CAN_BE_DISMISSED,
}
