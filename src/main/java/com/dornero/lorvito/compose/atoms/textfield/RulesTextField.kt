/*
 * Renders a password field that checks the typed value against a list of regex rules on each
 * recomposition. It shows each rule's state in a list below the field and a thin progress bar over
 * the field's bottom edge. RulesTextField turns every rule into a ValidatedPasswordRule from the
 * current value and focus, and reports through onRulesValidated whether all of them match.
 * RulesList draws one RuleItem per state, and RulesProgressIndicator draws the share of matched
 * rules. Focus comes from one interaction source shared with the inner field, and visibility comes
 * from a remembered flag that the trailing icon flips.
 */
package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.compose.textfield.ImeActionConfig
import app.compose.textfield.PasswordRule
import app.compose.textfield.PasswordRuleState
import app.compose.textfield.PasswordVisibilityToggle
import app.compose.textfield.ValidatedPasswordRule
import com.dornero.bloom.theme.BloomDimens
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import app.bloom.colors.ThemeLocals
import lorvito.style.defaultStyle

/**
 * Displays a password field with a simple visibility toggle for its content.
 *
 * It provides a customizable password text field with a toggle to show or hide the password characters.
 *
 * @param labelValue The content displayed inside the label.
 * @param modifier An optional modifier for styling the component.
 * @param value The text to be displayed in the text field.
 * @param onValueChange Callback triggered when the text changes.
 * @param enabled Whether the input field is enabled.
 * @param infoText An optional informational message displayed below the field.
 * @param infoType The type of informational message.
 * @param imeActionConfig Configuration to add an action button on IME.
 * @param title An optional title displayed above the list of rules.
 * @param rules List of `PasswordRule` to display and validate against
 * @param onRulesValidated Callback invoked with a boolean indicating if all rules are satisfied
 */
@Composable
fun RulesTextField(
    labelValue: String,
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    infoText: OptionalInfoText? = null,
    infoType: OptionalInfoText.Style = OptionalInfoText.Style.Default,
    imeActionConfig: ImeActionConfig = ImeActionConfig.DEFAULT,
    title: String? = null,
    rules:  ImmutableList<PasswordRule> = persistentListOf(),
    onRulesValidated: (Boolean) -> Unit = {},
) {

    // Remembered so the shown or hidden choice survives recomposition; PasswordVisibilityToggle
    // receives the state object itself and flips it.
    val passwordVisible = remember { mutableStateOf(false) }

    val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)

    val textFieldStyle = defaultStyle.current.textFieldStyle

    // The same source is handed to TextFieldWithInfo, so isFocused follows that inner field's
    // focus.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    val hasInfo = infoText is OptionalInfoText.Visible
    // Rebuilt on every recomposition, with each rule's regex string compiled again; matches needs
    // the whole value to fit the pattern, not just a part of it.
    val ruleStates = rules.map { rule ->
        val isMatching = value.matches(rule.regex.toRegex())
        ValidatedPasswordRule(
            passwordRule = rule,
            state = when {
                // Checked first, so an empty, unfocused field shows IDLE for every rule, even one
                // whose regex accepts empty text; once focused, empty text is judged like any
                // other.
                value.isEmpty() && !isFocused -> PasswordRuleState.IDLE
                !isMatching -> PasswordRuleState.NO_MATCH
                else -> PasswordRuleState.MATCH
            }
        )
    }

    val countValidated = ruleStates.count { it.state == PasswordRuleState.MATCH }
    // Runs during composition, so the callback fires on each recomposition, not only when the
    // result changes; an empty rule list gives true, while any IDLE rule gives false.
    onRulesValidated(ruleStates.all { it.state == PasswordRuleState.MATCH})

    // With three rules and none matched the bar stays hidden, and a visible info text always hides
    // it.
    val isProgressIndicatorVisible = rules.size >= 3 && isFocused && !hasInfo && value.isNotEmpty() && countValidated > 0

    // Any unmatched rule picks incomplete when exactly one rule matches, else intermediate; with 4
    // rules, 1 match gives incomplete, 2 give intermediate, and 4 give complete.
    val color = when {
        ruleStates.any { it.state != PasswordRuleState.MATCH } -> {
            if(countValidated == 1) textFieldStyle.progressColor.incomplete
            else textFieldStyle.progressColor.intermediate
        }
        else -> textFieldStyle.progressColor.complete
    }
    // Guards against dividing by zero; 3 of 4 rules matched gives 0.75.
    val progress = if (rules.isEmpty()) 0f else countValidated / rules.size.toFloat()

    // The caller's modifier goes on the column, so the inner field gets a plain Modifier.
    Column(modifier = modifier) {
        // The Box lets the progress bar sit on top of the field, aligned to its bottom edge.
        Box {
            TextFieldWithInfo(
                labelValue, textFieldStyle, Modifier, value, onValueChange, enabled = enabled,
                supportingText = when (infoType) {
                    OptionalInfoText.Style.Default -> infoText ?: OptionalInfoText.Gone
                },
                leadingText = OptionalInfoText.Gone, keyboardOptions = keyboardOptions,
                keyboardConfig = imeActionConfig, interactionSource = interactionSource,
                trailingIcon = {
                    PasswordVisibilityToggle(visibilityState = passwordVisible)
                },
                labelWithIcon = null,
                visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            )

            if (isProgressIndicatorVisible) {
                RulesProgressIndicator(
                    progress = progress,
                    color = color,
                    modifier = Modifier.align(Alignment.BottomCenter)
                )
            }
        }

        // The list appears only when a title is given and there is at least one rule.
        if (title != null && ruleStates.isNotEmpty()) {
            RulesList(title = title, rules = ruleStates.toImmutableList())
        }
    }
}

/**
 * Stacks the title and then one RuleItem per rule, in the order given.
 */
@Composable
fun RulesList(
    title: String,
    rules: ImmutableList<ValidatedPasswordRule>
) {
    Column(modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.SPACING_7)) {
        Text(
            text = title,
            style = ThemeLocals.typography.current.bodySRegular,
            modifier = Modifier.padding(bottom = BloomDimens.Spacing.spacingSmall)
        )

        rules.forEach { rule ->
            RuleItem(rule)
        }
    }
}

@Composable
fun RuleItem(rule: ValidatedPasswordRule) {
    // The icon and text are tinted with the same state color; the icon has no content description,
    // so only the message is read out.
    Row(modifier = Modifier.padding(top= BloomDimens.Spacing.spacingSmall),horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.CenterVertically) {

        val state = rule.state
        Icon(painter = state.icon(), contentDescription = null, modifier = Modifier.padding(end = BloomDimens.BloomSpacingValues.SPACING_5).size(16.dp), tint = state.color())

        Text(
            text = rule.passwordRule.message,
            style = ThemeLocals.typography.current.bodySRegular.copy(color = state.color())
        )
    }
}

@Composable
fun RulesProgressIndicator(
    progress: Float,
    color: Color,
    modifier: Modifier
){
    // Only the bottom corners are rounded, and the track is transparent, so just the filled part
    // shows over the field.
    val radius = BloomDimens.Corners.medium
    LinearProgressIndicator(
        progress = {progress},
        modifier = modifier
            .fillMaxWidth()
            .height(2.dp)
            .clip(RoundedCornerShape(bottomEnd = radius, bottomStart = radius)),
        color = color,
        trackColor = Color.Transparent
    )
}
