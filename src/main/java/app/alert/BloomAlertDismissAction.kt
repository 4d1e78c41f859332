/*
 * Pairs a label with the callback an alert runs when it is dismissed.
 */
package app.alert

data class BloomAlertDismissAction(
    val label: String,
    val onDismiss: () -> Unit,
)
