/*
 * Wraps a Material TextInputLayout and its EditText together with separate helper, error and
 * counter text views, all inflated from one layout and configured from XML attributes. Hints and
 * messages passed as string resources are translated in coroutines on the view's lifecycle scope,
 * so they appear only once translation finishes. Showing the error hides the helper, and showing
 * the helper clears the error. The counter starts at zero, and a CounterTextWatcher built with
 * this view is attached to the EditText. Back key releases in the EditText are forwarded to
 * textAreaListener.
 */
package com.dornero.lorvito.atom.textarea

import android.content.Context
import android.view.KeyEvent
import android.text.InputFilter
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources71.LorviToAttrs
import app.resources71.LayoutResources
import res.DimenIds
import app.resources73.StringResources
import app.resources71.ViewIds
import app.translation4.translate
import app.ui.savedstate.SavedStateFrameLayout
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.launch
import ui.textarea.CounterTextWatcher
import viewutil.dpToPx
import viewutil.getViewLifecycleScope

class LorviToTextArea @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SavedStateFrameLayout(context, attrs, 0) {

    var textAreaListener: TextAreaListener? = null
    /**
     * Read only by setTextViewCounter, so changing it later does not refresh the counter text
     * until that method runs again.
     */
    var counterMaxLength: Int = 500
    var counterOverFlow: Boolean = false

    /**
     * Internal rather than private, so code in this module can reach the EditText directly.
     */
    internal val editText: EditText
    private val textInputLayout: TextInputLayout
    private val helperTextView: TextView
    private val errorTextView: TextView
    private val textViewCounter: TextView

    init {
        inflate(context, LayoutResources.lorvito_textarea, this)

        editText = requireViewById<EditText>(ViewIds.textInputEditText)
        textInputLayout = requireViewById<TextInputLayout>(ViewIds.textInputLayout)
        helperTextView = requireViewById<TextView>(ViewIds.helperTextView)
        errorTextView = requireViewById<TextView>(ViewIds.errorTextView)
        textViewCounter = requireViewById<TextView>(ViewIds.textViewCounter)

        // A 2 dp radius on all four box corners.
        val dotMargin = resources.dpToPx(2).toFloat()
        textInputLayout.setBoxCornerRadii(dotMargin, dotMargin, dotMargin, dotMargin)

        // Apply attributes
        val typedArray = this.context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToTextArea)
        // Read before setTextViewCounter(0) further down, so the first counter text already shows
        // the attribute value instead of the 500 default.
        counterMaxLength = typedArray.getInt(LorviToAttrs.LorviToTextArea_counterMaxLength, 500)
        editText.imeOptions = typedArray.getInt(LorviToAttrs.LorviToTextArea_android_imeOptions, 0)
        editText.nextFocusForwardId = typedArray.getResourceId(LorviToAttrs.LorviToTextArea_android_nextFocusForward, View.NO_ID)
        // The attribute default 0 is passed straight to translate, like the other resource ids
        // read here.
        setFloatingHint(typedArray.getResourceId(LorviToAttrs.LorviToTextArea_floatingHintRes, 0))
        setHint(typedArray.getResourceId(LorviToAttrs.LorviToTextArea_translatableHintRes, 0))
        editText.maxLines = typedArray.getInt(LorviToAttrs.LorviToTextArea_android_maxLines, Int.MAX_VALUE)
        editText.minLines = typedArray.getInt(LorviToAttrs.LorviToTextArea_android_minLines, 0)
        setEditTextMaxLength(typedArray.getInt(LorviToAttrs.LorviToTextArea_android_maxLength, Int.MAX_VALUE))
        // Runs before the helper visibility call, so if both flags are true the helper wins: it
        // hides the error view and clears the layout error.
        setErrorMessageVisibility(typedArray.getBoolean(LorviToAttrs.LorviToTextArea_errorMessageEnabled, false))
        setHelperMessageVisibility(typedArray.getBoolean(LorviToAttrs.LorviToTextArea_helperMessageEnabled, false))
        setAlignMessageAndContentVertically(typedArray.getBoolean(LorviToAttrs.LorviToTextArea_alignMessageAndContentVertically, false))
        setErrorMessage(typedArray.getResourceId(LorviToAttrs.LorviToTextArea_errorMessageRes, 0))
        setHelperMessage(typedArray.getResourceId(LorviToAttrs.LorviToTextArea_helperMessageRes, 0))
        typedArray.recycle()

        // A listener that returns false leaves the event unconsumed.
        setTextViewCounter(0)
        editText.addTextChangedListener(CounterTextWatcher(this))
        // Back while typing is told to the listener (the key still goes on to close the keyboard).
        editText.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                textAreaListener?.onBackButtonPressed(editText.text.toString())
            }
            false
        }
    }

    /**
     * The casts need the helper and error views to sit directly in a ConstraintLayout, or they
     * throw ClassCastException. The margin is set during init, before the first layout pass.
     */
    private fun setAlignMessageAndContentVertically(enable: Boolean) {
        if (enable) {
            val margin = resources.getDimensionPixelSize(DimenIds.spacing_small)
            val helperTextViewLayoutParams = helperTextView.layoutParams
            (helperTextViewLayoutParams as ConstraintLayout.LayoutParams).marginStart = margin
            val errorTextViewLayoutParams = errorTextView.layoutParams
            (errorTextViewLayoutParams as ConstraintLayout.LayoutParams).marginStart = margin
        }
    }

    /**
     * @param maxLength for the Android EditText
     */
    private fun setEditTextMaxLength(maxLength: Int) {
        // With the attribute default of Int.MAX_VALUE, a LengthFilter(Int.MAX_VALUE) is still
        // installed. A value of 0 or less leaves the EditText's filters as they are.
        if (maxLength > 0) {
            val inputFilters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
            // Assigning a new array replaces every filter the EditText had before.
            editText.filters = inputFilters
        }
    }

    /**
     * @param isErrorMessageVisible is used to show the error textView
     */
    fun setErrorMessageVisibility(isErrorMessageVisible: Boolean) {
        if (isErrorMessageVisible) {
            showErrorState()
        } else {
            textInputLayout.error = null
            errorTextView.visibility = View.INVISIBLE
            errorTextView.visibility = View.INVISIBLE
        }
    }

    /**
     * @param isHelperMessageVisible is used to show the helper textView
     */
    private fun setHelperMessageVisibility(isHelperMessageVisible: Boolean) {
        if (isHelperMessageVisible) {
            helperTextView.visibility = View.VISIBLE
            textInputLayout.error = null
            errorTextView.visibility = View.INVISIBLE
        } else {
            helperTextView.visibility = View.INVISIBLE
        }
    }

    /**
     * Useful in need to show the errors
     */
    fun showErrorState() {
        // A non-empty error puts the TextInputLayout into its error look. The single space keeps
        // its own error text blank.
        textInputLayout.error = " "
        // Hides the input layout's own error view, the separate errorTextView is shown instead
        if (textInputLayout.childCount > 1) {
            textInputLayout.getChildAt(1).visibility = View.GONE
        }
        errorTextView.visibility = View.VISIBLE
        helperTextView.visibility = View.INVISIBLE
    }

    fun setFloatingHint(@StringRes hintText: Int) {
        // The hint is set when translate resumes, so a later direct change can be overwritten by
        // this pending coroutine.
        getViewLifecycleScope().launch {
            textInputLayout.hint = translate(hintText)
        }
    }

    fun setHint(@StringRes hintText: Int) {
        getViewLifecycleScope().launch {
            editText.hint = translate(hintText)
        }
    }

    fun getErrorMessage(): CharSequence? {
        // Reads the separate error view, not textInputLayout.error, which showErrorState sets to a
        // single space.
        return errorTextView.text
    }

    fun setErrorMessage(@StringRes errorMessage: Int) {
        // Translation runs asynchronously. If setErrorMessage(CharSequence) is called before this
        // coroutine finishes, the translated text replaces it.
        getViewLifecycleScope().launch {
            this@LorviToTextArea.setErrorMessage(translate(errorMessage))
        }
    }

    fun setErrorMessage(errorMessage: CharSequence?) {
        errorTextView.text = errorMessage
    }

    fun getHelperMessage(): CharSequence? {
        return helperTextView.text
    }

    fun setHelperMessage(@StringRes helperMessage: Int) {
        getViewLifecycleScope().launch {
            this@LorviToTextArea.setHelperMessage(translate(helperMessage))
        }
    }

    /**
     * This only sets the text. Visibility is controlled separately by setHelperMessageVisibility
     * and the error calls.
     */
    fun setHelperMessage(helperMessage: CharSequence?) {
        helperTextView.text = helperMessage
    }

    /**
     * @param counterValue is a number to update the textViewCounter
     */
    internal fun setTextViewCounter(counterValue: Int) {
        val format = resources.getString(StringResources.text_area_counter_format)
        // The format receives the current count, then counterMaxLength. With the defaults, the
        // first call passes 0 and 500.
        textViewCounter.text = String.format(format, counterValue, counterMaxLength)
    }

    fun getText(): CharSequence? {
        return editText.text
    }

    /**
     * Sets the text without animating the hint.
     */
    fun setText(text: CharSequence?) {
        val isHintAnimationEnabled = textInputLayout.isHintAnimationEnabled
        textInputLayout.setHintAnimationEnabled(false)
        // EDITABLE keeps the stored text editable, matching what getText returns.
        editText.setText(text, TextView.BufferType.EDITABLE)
        // The caller's animation setting is restored after the text is set, so only this one
        // change skips the hint animation.
        textInputLayout.setHintAnimationEnabled(isHintAnimationEnabled)
    }
}
