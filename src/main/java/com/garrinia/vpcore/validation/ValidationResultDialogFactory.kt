package com.garrinia.vpcore.validation

/**
 * Provide a dialog that can be shown to the user depending on the validation result.
 */
interface ValidationResultDialogFactory {
}
