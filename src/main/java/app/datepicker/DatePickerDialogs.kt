/*
 * Shows a Material 3 date picker in a dialog styled with the Bloom theme and reports the chosen
 * date through callbacks. datePickerDialog wraps the two validator callbacks in DateSelectionRules
 * and passes them to remembered picker state. It reads the selection back from that state only
 * when the confirm button is pressed. datePickerColors maps the current Bloom theme colors and
 * text field style onto DatePickerColors, and both the dialog and the embedded picker call it.
 */
package app.datepicker

import app.button.style.PrimaryButton
import app.button.style.SecondaryButton
import app.bloom.colors.LocalBloomThemeColors
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes
import lorvito.style.defaultStyle

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePickerDialog(
    confirmLabel: String,
    dismissLabel: String,
    onDismissRequest: () -> Unit,
    onConfirmButton: (Long) -> Unit,
    onDismissButton: () -> Unit,
    initialSelectedDateMillis: Long?,
    dateValidator: ((Int) -> Boolean)?,
    yearValidator: ((Long) -> Boolean)?,
) {

    // In DateSelectionRules, yearValidator gets the UTC millis of each day and decides whether
    // that day is selectable. dateValidator gets a year number and decides whether that year is
    // selectable. A null validator allows everything it would check.
    val selectableDates = DateSelectionRules(yearValidator, dateValidator)
    // Material's default year range limits which years the picker lists, apart from any validator.
    val yearRange = DatePickerDefaults.YearRange

    // The state is remembered across recompositions, so the initial selection is taken when the
    // state is first created. A null initialSelectedDateMillis starts with no day selected.
    val pickerState = rememberDatePickerState(
        initialSelectedDateMillis = initialSelectedDateMillis,
        yearRange = yearRange,
        selectableDates= selectableDates

    )




    val datePickerSpacing = BloomDimens
    // The medium spacing pads the confirm button at its end and the picker at its top.
    val datePickerOutset: Dp = datePickerSpacing.spacingMedium
    val activeBloomShape = BloomShapes
    // The small spacing is the bottom padding under both buttons.
    val inlineGap = datePickerSpacing.spacingSmall
    val datePickerColorScheme = datePickerColors()


    // On confirm, onConfirmButton gets the selected date in UTC millis, or 0 when no day is
    // selected. Nothing here removes the dialog, so the caller hides it from its own callbacks.
    // The picker hides its title and mode toggle and builds its colors with a second
    // datePickerColors call.
    DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            PrimaryButton(
                label = confirmLabel,
                onClick = {
                    onConfirmButton(
                        pickerState.selectedDateMillis ?: 0,

                    )
                },
                modifier = Modifier.padding(
                    end = datePickerOutset,
                    bottom = inlineGap
                )
            )
        },
        dismissButton = {
            SecondaryButton(
                label = dismissLabel,
                onClick = onDismissButton,
                modifier = Modifier.padding(
                    bottom = inlineGap

                )
            )
        },
        shape = activeBloomShape.cornerRadius,
        colors = datePickerColorScheme,
        content = {
            DatePicker(
                state = pickerState,
                modifier = Modifier.padding(
                    top = datePickerOutset,
                ),
                title = null,
                showModeToggle = false,
                colors = datePickerColors()

            )
        }
    )

}

/**
 * Builds the picker colors from two composition locals, the Bloom text field style and the Bloom
 * theme colors.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePickerColors(): DatePickerColors {
    // The text field style feeds dateTextFieldColors, which Material uses for the date input
    // field. Every container color is transparent, so the field shows the picker surface behind
    // it.
    val textFieldStyle = defaultStyle.current.textFieldStyle

    // Colors of the date input text field, taken from the text field style
    val textFieldColors = TextFieldDefaults.colors(
        focusedTextColor = textFieldStyle.textColor.select(active = true),
        unfocusedTextColor = textFieldStyle.textColor.select(),
        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        disabledContainerColor = Color.Transparent,
        errorContainerColor = Color.Transparent,
        cursorColor = textFieldStyle.cursorColor,
        errorCursorColor = textFieldStyle.errorColor,
        focusedIndicatorColor = textFieldStyle.borderColor.select(active = true),
        unfocusedIndicatorColor = textFieldStyle.borderColor.select(),
        disabledIndicatorColor = textFieldStyle.borderColor.select(false),
        errorIndicatorColor = textFieldStyle.errorColor,
        focusedLeadingIconColor = textFieldStyle.iconColor.select(active = true),
        unfocusedLeadingIconColor = textFieldStyle.iconColor.select(),
        focusedTrailingIconColor = textFieldStyle.iconColor.select(active = true),
        unfocusedTrailingIconColor = textFieldStyle.iconColor.select(),
        focusedLabelColor = textFieldStyle.labelColor.select(active = true),
        unfocusedLabelColor = textFieldStyle.labelColor.select(),
        disabledLabelColor = textFieldStyle.labelColor.select(false),
        errorLabelColor = textFieldStyle.errorColor,
    )
    val colors = LocalBloomThemeColors.current

    // Neutral primary colors the plain text, and neutral disabled covers disabled days and years.
    // Neutral inverse is the text on selected days and years. Brand accent fills selected
    // containers and marks today and the current year. The divider uses the neutral border color.
    return DatePickerDefaults.colors(
        containerColor = colors.surface,
        titleContentColor = colors.content.neutral.primary,
        headlineContentColor = colors.content.neutral.primary,
        weekdayContentColor = colors.content.neutral.primary,
        subheadContentColor = colors.content.neutral.primary,
        navigationContentColor = colors.content.neutral.primary,
        yearContentColor = colors.content.neutral.primary,
        disabledDayContentColor = colors.content.neutral.disabled,
        disabledSelectedDayContentColor = colors.content.neutral.disabled,
        disabledYearContentColor = colors.content.neutral.disabled,
        disabledSelectedYearContentColor = colors.content.neutral.disabled,
        selectedYearContentColor = colors.content.neutral.inverse,
        disabledSelectedYearContainerColor = colors.content.neutral.inverse,
        selectedDayContentColor = colors.content.neutral.inverse,
        dayInSelectionRangeContentColor = colors.content.neutral.inverse,
        selectedYearContainerColor = colors.background.brand.brandAccent,
        selectedDayContainerColor = colors.background.brand.brandAccent,
        todayContentColor = colors.background.brand.brandAccent,
        todayDateBorderColor = colors.background.brand.brandAccent,
        dayInSelectionRangeContainerColor = colors.background.brand.brandAccent,
        currentYearContentColor = colors.background.brand.brandAccent,
        dividerColor = colors.border.neutral.normal,
        dateTextFieldColors = textFieldColors
    )

}
