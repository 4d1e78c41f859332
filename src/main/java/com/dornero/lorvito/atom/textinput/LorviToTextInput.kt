package com.dornero.lorvito.atom.textinput

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.StateListDrawable
import android.text.InputFilter
import android.text.InputType.TYPE_CLASS_NUMBER
import android.text.InputType.TYPE_CLASS_PHONE
import android.text.InputType.TYPE_CLASS_TEXT
import android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
import android.text.InputType.TYPE_TEXT_FLAG_CAP_WORDS
import android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
import android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
import android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.resources71.ColorIds
import app.resources71.DrawableIds
import app.resources71.LorviToAttrs
import app.resources71.LayoutResources
import app.resources71.ViewIds
import kotlinx.coroutines.launch
import app.regex.RegexModel
import app.regex.RegexState
import app.regex2.RegexListAdapter
import app.translation4.translate
import viewutil.dpToPx
import viewutil.getViewLifecycleScope
import app.ui.savedstate.SavedStateLinearLayout
import java.util.ArrayList

/**
 * Text input view built on a TextInputLayout, with a regex check area and a helper text under the field.
 *
 * @param context Context from the view.
 * @param attrs   Attribute set to initialize the view properties.
 *
 * ## Required Attributes
 *
 * None
 *
 * ## Optional Attributes
 *
 * Attribute               | Type       | Default
 * ----------------------- | ---------- | -------------
 * textInputType           | Enum       | text
 * hint                    | String     | _
 * translatableHintRes     | String res | _
 * translatableErrorRes    | String res | _
 * helpTextRes             | String res | _
 * noFloatingHintRes       | String res | _
 * imeOptions              | Enum       | 0
 * nextFocusForward        | Id         | _
 * showClearInputButton    | Boolean    | false
 * maxLength               | Integer    | 0
 * enabled                 | Boolean    | true
 *
 * ## Usage examples
 *
 * ### Declaring in xml layout file with maximum details
 *
 * ```xml
 * <LorviToTextInput
 *     android:id="@+id/input_amount"
 *     android:layout_width="match_parent"
 *     android:layout_height="wrap_content"
 *     android:hint="Amount"
 *     app:textInputType="text"
 *     app:helpTextRes="@string/hint_email_format"
 *     app:noFloatingHintRes="@string/confirm_password"
 *     app:showClearInputButton="true"
 *     />
 * ```
 *
 * */
class LorviToTextInput constructor(
    context: Context,
    attrs: AttributeSet?,
) : SavedStateLinearLayout(context, attrs, 0) {

    private lateinit var _textInputLayout: TextInputLayout
    private lateinit var _textInputEditText: TextInputEditText

    private lateinit var _regexLayout: LinearLayout
    private lateinit var _regexProgress: ProgressBar
    private lateinit var _regexTitle: LorviToTextView
    private lateinit var _regexRecycler: RecyclerView
    private lateinit var _helperTextView: LorviToTextView

    val editText: TextInputEditText
        get() = _textInputEditText

    init {
        inflate(context, LayoutResources.lorvito_textinput, this)
        orientation = VERTICAL
        _textInputLayout = ViewCompat.requireViewById<TextInputLayout>(this, ViewIds.textInputLayout)
        _textInputEditText = ViewCompat.requireViewById<TextInputEditText>(this, ViewIds.textInputEditText)

        _regexLayout = ViewCompat.requireViewById<LinearLayout>(this, ViewIds.regexLayout)
        _regexProgress = ViewCompat.requireViewById<ProgressBar>(this, ViewIds.regexProgress)
        _regexTitle = ViewCompat.requireViewById<LorviToTextView>(this, ViewIds.regexTitle)
        _regexRecycler = ViewCompat.requireViewById<RecyclerView>(this, ViewIds.regexRecyclerView)
        _helperTextView = ViewCompat.requireViewById<LorviToTextView>(this, ViewIds.helperTextView)

        // A 2 dp radius is applied to all four box corners.
        val corner = resources.dpToPx(2).toFloat()
        _textInputLayout.setBoxCornerRadii(corner, corner, corner, corner)

        val a = context.obtainStyledAttributes(
            attrs,
            LorviToAttrs.LorviToTextInput,
        )

        // Attribute values must stay in step with the enum order declared for textInputType. Any
        // other value throws while the view inflates.
        val inputType = when (val type = a.getInt(LorviToAttrs.LorviToTextInput_textInputType, 0)) {
            0 -> InputType.TEXT
            1 -> InputType.NAME
            2 -> InputType.EMAIL
            3 -> InputType.PASSWORD
            4 -> InputType.NUMBER
            5 -> InputType.PHONE
            6 -> InputType.TEXT_ALL_CAPS
            7 -> InputType.TEXT_NO_SUGGESTIONS
            else -> throw IllegalArgumentException("Unsupported button type : $type")
        }

        val showClearInputButton = a.getBoolean(
            LorviToAttrs.LorviToTextInput_showClearInputButton,
            false,
        )

        when (inputType) {
            // Each branch replaces the whole inputType, so only the flags listed here apply and no
            // earlier flags remain.
            InputType.TEXT -> editText.setInputType(TYPE_CLASS_TEXT)
            InputType.NAME -> editText.inputType = TYPE_TEXT_FLAG_CAP_WORDS or TYPE_CLASS_TEXT
            InputType.EMAIL -> editText.inputType = TYPE_TEXT_VARIATION_EMAIL_ADDRESS or TYPE_CLASS_TEXT
            InputType.NUMBER -> editText.inputType = TYPE_CLASS_NUMBER
            InputType.PHONE -> editText.inputType = TYPE_CLASS_PHONE
            InputType.TEXT_ALL_CAPS -> editText.inputType = TYPE_TEXT_FLAG_CAP_CHARACTERS or TYPE_CLASS_TEXT
            InputType.TEXT_NO_SUGGESTIONS -> editText.inputType = TYPE_TEXT_FLAG_NO_SUGGESTIONS or TYPE_CLASS_TEXT
            InputType.PASSWORD -> {
                _textInputLayout.run {
                    endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
                    // Define list of states we want to switch between
                    val states = StateListDrawable()
                    states.addState(
                        intArrayOf(android.R.attr.state_checked),
                        AppCompatResources.getDrawable(
                            context,
                            DrawableIds.lorvito_ic_show_password,
                        ),
                    )
                    // The empty state set matches any state, so it must be added after the checked
                    // state, since a StateListDrawable uses the first match.
                    states.addState(
                        intArrayOf(),
                        AppCompatResources.getDrawable(
                            context,
                            DrawableIds.lorvito_ic_hide_password,
                        ),
                    )
                    setEndIconDrawable(states)
                }
                editText.inputType = TYPE_TEXT_VARIATION_PASSWORD or TYPE_CLASS_TEXT
            }
        }

        // Password mode keeps its visibility toggle as the end icon. The clear button or no icon
        // is set only for the other types.
        if (inputType != InputType.PASSWORD) {
            if (showClearInputButton) {
                _textInputLayout.run {
                    endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
                    setEndIconDrawable(AppCompatResources.getDrawable(context, DrawableIds.lorvito_ic_clear))
                }
            } else {
                _textInputLayout.run {
                    endIconMode = TextInputLayout.END_ICON_NONE
                    setEndIconDrawable(null)
                }
            }
        }

        // Each call runs even when the attribute is missing, so the setters are called with 0 or
        // null in that case.
        a.getResourceId(LorviToAttrs.LorviToTextInput_translatableErrorRes, 0)
            .run { setTranslatableErrorRes(this) }

        // Because of that, a set hintRes can replace this plain hint once it resolves.
        a.getString(LorviToAttrs.LorviToTextInput_android_hint).run { setHint(this) }

        a.getResourceId(LorviToAttrs.LorviToTextInput_translatableHintRes, 0)
            .run { setTranslatableHintRes(this) }

        a.getResourceId(LorviToAttrs.LorviToTextInput_helpTextRes, 0)
            .run { setHelpTextRes(this) }

        a.getInt(LorviToAttrs.LorviToTextInput_android_imeOptions, 0).run { editText.imeOptions = this }
        a.getResourceId(LorviToAttrs.LorviToTextInput_android_nextFocusForward, 0)
            .run { editText.nextFocusForwardId = this }
        a.getInt(LorviToAttrs.LorviToTextInput_android_maxLength, 0).run { setMaxLength(this) }
        // This calls the overridden setEnabled, which assumes the child views above are already
        // bound. It must stay after the findViewById calls.
        a.getBoolean(LorviToAttrs.LorviToTextInput_android_enabled, true).run { isEnabled = this }
        a.getResourceId(LorviToAttrs.LorviToTextInput_noFloatingHintRes, 0)
            .run { setNoFloatingHint(this) }

        // The typed array is recycled only after every attribute is read. Any read after this line
        // is not allowed.
        a.recycle()
    }

    companion object {
        /**
         * Recomputes the state of each regex for the given text, submits the new list to the adapter
         * and animates the progress bar according to the number of matching regex
         */
        @JvmStatic
        fun updateRegexStates(
            input: LorviToTextInput,
            list: ArrayList<RegexModel>,
            adapter: RegexListAdapter,
            textToMatch: String,
        ) {
            val newStatesList = ArrayList<RegexModel>(list.size)
            // The loop runs over a snapshot array, so later changes to the caller's list do not
            // affect this pass.
            val it = list.toTypedArray()
            for (regex in it) {
                val regexState = when {
                    // Empty text marks every regex idle, even a pattern that would match the empty
                    // string.
                    textToMatch.isEmpty() -> RegexState.IDLE
                    regex.pattern.matcher(textToMatch).matches() -> RegexState.MATCHING
                    else -> RegexState.NOT_MATCHING
                }
                // A new model is built for each entry rather than changing its state in place, so
                // the adapter gets a new list and old items are left as they were.
                RegexModel(regex.messageRes, regex.regex, regex.pattern, regexState).also(newStatesList::add)
            }
            adapter.submitList(newStatesList)

            val numberOfMatchingRegex = newStatesList.count { it.state == RegexState.MATCHING }
            when (numberOfMatchingRegex) {
                // The 0 and 1 cases come first, so a list with one regex that matches shows the
                // error color, not success. An empty list also lands here.
                0, 1 -> {
                    input.setProgressColor(ColorIds.error)
                }
                // This branch is only reached when every regex matches and there are at least two
                // of them.
                newStatesList.size -> {
                    input.setProgressColor(ColorIds.success)
                }
                else -> {
                    input.setProgressColor(ColorIds.warning)
                }
            }
            ObjectAnimator
                .ofInt(
                    input._regexProgress,
                    "progress",
                    100 * numberOfMatchingRegex * 10,
                ).apply {
                    duration = 1000
                    interpolator = LinearInterpolator()
                    start()
                }
        }
    }

    /**
     * Method used to set the hint to the EditText directly and manually
     *
     * @param hintRes set the string resources for the hint
     */
    private fun setNoFloatingHint(@StringRes hintRes: Int) {
        // This writes the hint on the edit text itself, not on the layout, so it doesn't float
        // like the layout hint does.
        getViewLifecycleScope().launch {
            _textInputEditText.hint = translate(hintRes)
        }
    }

    /**
     * Method used to change the color of the progress bar
     *
     * @param color set color from color resources
     * */
    private fun setProgressColor(@ColorRes color: Int) {
        _regexProgress.progressTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
    }

    /**
     * Method used to clear error displayed in the textinput layout
     *
     * */
    fun clearError() {
        // The message is cleared first and the error area disabled afterwards, the reverse of the
        // order in setError.
        _textInputLayout.error = null
        _textInputLayout.isErrorEnabled = false
    }

    /**
     * Method used to get hint displayed in the textinput layout
     *
     * */
    fun getHint(): CharSequence? = _textInputLayout.hint

    /**
     * Method used to get the text entered in edittext
     *
     * */
    fun getText(): String = editText.text.toString()

    /**
     * Method used to set the text to the EditText directly and manually
     *
     * @param text is the string displayed to user
     */
    fun setText(text: String) {
        editText.setText(text)
    }

    /**
     * Method used to get error displayed in the textinput layout
     *
     * */
    fun getError(): CharSequence? = _textInputLayout.error

    /**
     * Method used to get the regex title
     *
     * */
    fun getRegexTitle(): CharSequence = _regexTitle.text

    /**
     * Method used to set the regex title to the TextView directly and manually
     *
     * @param value is the title text of the regex
     */
    fun setRegexTitle(value: CharSequence) {
        _regexTitle.text = value
    }

    /**
     * Method used to set the error message to display in the TextInputLayout manually and directly
     *
     * @param value is the string displayed as error
     */
    fun setError(value: CharSequence?) {
        // Error display is turned on only when there is a value. Passing null hides the error area
        // and clears the message.
        _textInputLayout.isErrorEnabled = value != null
        _textInputLayout.error = value
    }

    /**
     * Method used to set the hint to displayed in the TextInputLayout directly and manually
     *
     * @param text is the string displayed as hint
     */
    fun setHint(text: CharSequence?) {
        _textInputLayout.hint = text
    }

    /**
     * Method used to set if the editText is enable or disable
     * Manage also the appearance of the view of the LorviToTextInput
     *
     * @param isEnabled to set if the view and sub view are enable or disable
     */
    override fun setEnabled(isEnabled: Boolean) {
        super.setEnabled(isEnabled)
        _textInputLayout.isEnabled = isEnabled
        if (isEnabled) {
            // When disabled, the field can't take focus from touch. The layout's box style also
            // changes from outline to filled grey.
            editText.isFocusableInTouchMode = true
            _textInputLayout.setBoxBackgroundColorResource(ColorIds.white)
            _textInputLayout.boxBackgroundMode = TextInputLayout.BOX_BACKGROUND_OUTLINE
        } else {
            editText.isFocusableInTouchMode = false
            _textInputLayout.setBoxBackgroundColorResource(ColorIds.gray_lighter)
            _textInputLayout.boxBackgroundMode = TextInputLayout.BOX_BACKGROUND_FILLED
        }
    }

    /**
     * Method to set manually the helpText displayed under the editText
     *
     * @param text help the string to display
     * */
    fun setHelpText(text: String) {
        // Blank text hides the helper view and leaves the old text in it. Showing it again
        // requires a non-blank string.
        if (text.isNotBlank()) {
            _helperTextView.text = text
            _helperTextView.visibility = View.VISIBLE
        } else {
            _helperTextView.visibility = View.GONE
        }
    }

    /**
     * Method to set the helpTextRes displayed under the textInputLayout
     *
     * @param textRes is the string res to display
     * */
    fun setHelpTextRes(@StringRes textRes: Int) {
        getViewLifecycleScope().launch {
            setHelpText(translate(textRes))
        }
    }

    /**
     * Method to apply a maxLength when typing
     *
     * @param maxLength is the max length allowed
     */
    fun setMaxLength(maxLength: Int) {
        // A zero or negative length leaves the current filters as they are, so a limit set earlier
        // can't be removed this way.
        if (maxLength > 0) {
            // This replaces any filters already on the field with the single length filter.
            editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
    }

    /**
     * Method used to set the error message to display in the TextInputLayout with string resources
     *
     * @param errorRes is the string resources displayed as error
     */
    fun setTranslatableErrorRes(@StringRes errorRes: Int) {
        // This shows the error even when the resolved text is empty, because the flag is set to
        // true without any check.
        getViewLifecycleScope().launch {
            _textInputLayout.error = translate(errorRes)
            _textInputLayout.isErrorEnabled = true
        }
    }

    /**
     * Method used to set the hint with string resources displayed in the TextInputLayout
     *
     * @param hintRes is the string resources displayed as hint
     */
    fun setTranslatableHintRes(@StringRes hintRes: Int) {
        getViewLifecycleScope().launch {
            setHint(translate(hintRes))
        }
    }
}
