/*
 * Shows a dropdown-style field that opens a date picker dialog when it is expanded. The local
 * expanded flag is set by the field and cleared by every dialog exit: dismiss request, dismiss
 * button or confirm. Confirm first passes the chosen millis, possibly null, to onValueChange and
 * then closes the dialog. The initial selection and both validators go to the dialog unchanged.
 */
package app.compose.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.datepicker.datePickerDialog
import app.icons.DrawableResources

@Composable
fun DatePickerDialog(
    confirmLabel: String,
    dismissLabel: String,
    modifier: Modifier? = null,
    hint: String? = null,
    value: String? = null,
    icon: Painter = painterResource(DrawableResources.lorvito_ic_calendar),
    label: String? = null,
    onValueChange: ((Long?) -> Unit)?,
    enabled: Boolean = true,
    selectedDateMillis: Long? = null,
    dateValidator: ((Int) -> Boolean)?,
    yearValidator: ((Long) -> Boolean)?
) {
    // Remembered so the open state survives recomposition, and false at first so the dialog starts
    // hidden.
    var expanded by remember { mutableStateOf(false) }

    ExposedDropdownField(
        modifier = modifier ?: Modifier,
        label = label,
        text = value,
        hint = hint,
        icon = icon,
        expanded = expanded,
        onExpandedChange = { expanded = it },
    )
    // The dialog is composed only while expanded, so clearing the flag removes it from the screen.
    if (expanded) {
        datePickerDialog(
            confirmLabel = confirmLabel,
            dismissLabel = dismissLabel,
            onDismissRequest = { expanded = false },
            onConfirmButton = {
                onValueChange?.invoke(it)
                expanded = false
            },
            onDismissButton = {
                expanded = false
            },
            initialSelectedDateMillis = selectedDateMillis,
            dateValidator = dateValidator,
            yearValidator = yearValidator,
        )
    }
}
