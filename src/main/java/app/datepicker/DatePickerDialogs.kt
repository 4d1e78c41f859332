package app.datepicker

import app.button.style.ButtonStyle
import app.button.style.carrierSelectionContext
import app.bloom.colors.bloomColors
import app.bloom.colors.palette.FixedColors
import app.bloom.content.accentColor
import app.bloom.content.primaryContentColor
import app.bloom.state.disabledContentColor
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.M4_2
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes
import lorvito.style.defaultStyle
import lorvito.style.select

/**
 * Shows a modal date picker. Confirming passes the selected date in UTC milliseconds, and 0 if
 * nothing is selected, so callers cannot tell "no date" apart from the epoch.
 */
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

    // A new rules object is built on every recomposition, so it always wraps the validators from
    // the latest call.
    val selectableDates = DateSelectionRules(yearValidator, dateValidator)
    val yearRange = DatePickerDefaults.YearRange

    // The remembered state keeps the values from its first composition. A later initial date or
    // year range passed here is ignored.
    val pickerState = rememberDatePickerState(
        initialSelectedDateMillis = initialSelectedDateMillis,
        yearRange = yearRange,
        selectableDates= selectableDates

    )

    // This reassignment applies the current validators to the remembered state. Without it, the
    // picker would keep checking dates with the validators from the first composition.
    pickerState.selectableDates =selectableDates



    val datePickerSpacing = BloomDimens.BloomSpacingValues
    val datePickerOutset: Dp = datePickerSpacing.spacingMedium
    val activeBloomShape = BloomShapes
    val inlineGap = datePickerSpacing.spacingSmall
    // This scheme is used for the dialog container. The inner DatePicker calls datePickerColors
    // again, so both read the same style.
    val datePickerColorScheme = datePickerColors()


    DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            carrierSelectionContext(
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
            carrierSelectionContext(
                label = dismissLabel,
                onClick = onDismissButton,
                modifier = Modifier.padding(
                    bottom = inlineGap

                ),
                style = ButtonStyle.SECONDARY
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
 * This reads composition locals, so it can only run inside a composable. Its colors follow the
 * current theme and text field style.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePickerColors(): DatePickerColors {
    // The text field style comes from the current style holder, so the date input matches the
    // other text fields on the same screen.
    val textFieldStyle = defaultStyle.current.textFieldStyle

    // Colors of the date input text field, taken from the text field style
    val textFieldColors = M4_2.d(
        textFieldStyle.textColor.select(isFocused = false),
        Color.Transparent,
        Color.Transparent,
        Color.Transparent,
        Color.Transparent,
        textFieldStyle.cursorColor,
        textFieldStyle.errorColor,
        textFieldStyle.borderColor.select(isError = true),
        textFieldStyle.borderColor.select(),
        textFieldStyle.borderColor.select(isFocused = false),
        textFieldStyle.errorColor,
        Color.Transparent,
        Color.Transparent,
        textFieldStyle.iconColor.select(isFocused = false),
        Color.Transparent,
        Color.Transparent,
        textFieldStyle.iconColor.select(isFocused = false),
        textFieldStyle.labelColor.select(isError = true),
        textFieldStyle.labelColor.select(),
        textFieldStyle.labelColor.select(isFocused = false),
        textFieldStyle.errorColor,
        textFieldStyle.labelColor.select(isFocused = false)
    )

    // Selected, today and in-range items use the accent color with onAccent content. All disabled
    // states share one disabled content color.
    return DatePickerDefaults.colors(
        containerColor = bloomColors().surface.primary.color,
        titleContentColor = primaryContentColor(),
        headlineContentColor = primaryContentColor(),
        weekdayContentColor = primaryContentColor(),
        subheadContentColor = primaryContentColor(),
        navigationContentColor = primaryContentColor(),
        yearContentColor = primaryContentColor(),
        disabledDayContentColor = disabledContentColor(),
        disabledSelectedDayContentColor = disabledContentColor(),
        disabledYearContentColor = disabledContentColor(),
        disabledSelectedYearContentColor = disabledContentColor(),
        selectedYearContentColor = FixedColors.onAccent,
        disabledSelectedYearContainerColor = FixedColors.onAccent,
        selectedDayContentColor = FixedColors.onAccent,
        dayInSelectionRangeContentColor = FixedColors.onAccent,
        selectedYearContainerColor = accentColor(),
        selectedDayContainerColor = accentColor(),
        todayContentColor = accentColor(),
        todayDateBorderColor = accentColor(),
        dayInSelectionRangeContainerColor = accentColor(),
        currentYearContentColor = accentColor(),
        dividerColor = bloomColors().border.primary.color,
        dateTextFieldColors = textFieldColors
    )

}
