package com.dornero.lorvito.atom.datepicker

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import androidx.appcompat.content.res.AppCompatResources
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import app.translation4.translate
import viewutil.getViewLifecycleScope
import app.ui.savedstate.SavedStateConstraintLayout
import app.resources71.ColorIds
import app.resources71.DrawableIds
import app.resources71.LorviToAttrs
import app.resources71.LayoutResources
import app.resources54.StyleIds
import app.resources71.ViewIds
import lorvito.datepicker.BubbleHintDismissListener

public class LorviToDatePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : SavedStateConstraintLayout(context, attrs, 0), DatePickerDialog.OnDateSetListener, View.OnClickListener,
    View.OnTouchListener {

    public val lorviToTextInput: LorviToTextInput
    public val textInputEditText: TextInputEditText

    internal val bubbleHintView: TextView
    internal val calendar: Calendar
    internal val datePickerDialog: DatePickerDialog
    private val dateFormat: SimpleDateFormat
    private var bubbleDisplayDuration: Int = 3000

    private var listener: DateSetListener? = null
    internal var ignoreTouch: Boolean = false
    /**
     * This holds the current date until a date is picked.
     */
    public val date: Date
        get() = calendar.time

    init {
        // This formats with the default locale: day without padding, full month name and
        // four-digit year.
        dateFormat = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())

        inflate(context, LayoutResources.lorvito_datepicker, this)
        lorviToTextInput = requireViewById(ViewIds.lorviToTextInput)
        // The layout must supply an edit text; without one, construction fails.
        textInputEditText = lorviToTextInput.editText ?: throw IllegalArgumentException("Required value was null.")
        textInputEditText.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            AppCompatResources.getDrawable(context, DrawableIds.lorvito_ic_info),
            null,
        )
        textInputEditText.setOnClickListener(this)
        textInputEditText.setOnTouchListener(this)
        // The field is not long-clickable and not focusable in touch mode, so taps go to onClick,
        // which opens the dialog.
        textInputEditText.isLongClickable = false
        textInputEditText.isFocusableInTouchMode = false
        bubbleHintView = requireViewById(ViewIds.bubbleHint)
        bubbleHintView.setOnClickListener(BubbleHintDismissListener(this))
        setOnClickListener(this)

        // The dialog opens on today's date until a date is picked.
        calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        datePickerDialog = DatePickerDialog(
            context,
            StyleIds.Widget_Kawa_Dialog_DatePicker,
            this,
            year,
            month,
            day,
        )

        // These setters use the dialog and views assigned above, so they must run after them.
        val attributes = context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToDatePicker)

        setDialogTitle(attributes.getResourceId(LorviToAttrs.LorviToDatePicker_dialogTitleRes, 0))

        setTranslatableDialogTitleRes(attributes.getResourceId(LorviToAttrs.LorviToDatePicker_translatableDialogTitleRes, 0))

        // The limits are read as strings and parsed as epoch milliseconds. A non-numeric value
        // throws NumberFormatException.
        setMaxDate(attributes.getString(LorviToAttrs.LorviToDatePicker_maxDate)?.toLong())

        setMinDate(attributes.getString(LorviToAttrs.LorviToDatePicker_minDate)?.toLong())

        setDatePattern(newPattern = attributes.getString(LorviToAttrs.LorviToDatePicker_datePattern))

        setBubbleHint(attributes.getResourceId(LorviToAttrs.LorviToDatePicker_bubbleHintRes, 0))

        setTranslatableBubbleHintTextRes(attributes.getResourceId(LorviToAttrs.LorviToDatePicker_translatableBubbleHintRes, 0))

        // If the attribute is absent, the 3000 ms default is kept.
        setBubbleDisplayDuration(attributes.getInt(LorviToAttrs.LorviToDatePicker_bubbleDuration, bubbleDisplayDuration))

        setTranslatableHintRes(attributes.getResourceId(LorviToAttrs.LorviToDatePicker_translatableHintRes, 0))

        setTranslatableErrorRes(attributes.getResourceId(LorviToAttrs.LorviToDatePicker_translatableErrorRes, 0))

        // Recycling is required once all attributes have been read.
        attributes.recycle()
    }

    public fun setListener(listener: DateSetListener) {
        this.listener = listener
    }

    override fun onClick(v: View?) {
        datePickerDialog.show()
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Choosing the date already held and shown returns early, so the text is not rewritten
        // and the listener is not called again.
        if (!textInputEditText.text.isNullOrEmpty() && calendar.get(Calendar.YEAR) == year && calendar.get(Calendar.MONTH) == month && calendar.get(Calendar.DAY_OF_MONTH) == dayOfMonth) return
        // Only the date fields change. The time of day stays as it was when the calendar was
        // created.
        calendar.set(year, month, dayOfMonth)
        val updatedDate = calendar.time
        textInputEditText.setText(dateFormat.format(updatedDate))
        listener?.onDateSet(calendar.time)
    }

    // Shows the bubble hint when a touch ends on the information icon at the end of the field.
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = when {
        event == null -> false
        event.action != MotionEvent.ACTION_UP -> false
        // While ignoreTouch is true, touches fall through to normal handling.
        ignoreTouch -> false
        // Index 2 is the end drawable set in init. The touch counts when it lands at or past the
        // right edge minus that drawable's width.
        event.rawX >= (textInputEditText.right - textInputEditText.compoundDrawables[2].bounds.width()) -> {
            bubbleHintView.visibility = View.VISIBLE
            bubbleHintView.postDelayed(

                {
                    // The visibility check leaves the bubble alone if it was already dismissed.
                    // Each icon tap posts another delayed hide.
                    if (bubbleHintView.visibility == View.VISIBLE)
                        bubbleHintView.visibility = View.GONE
                },
                bubbleDisplayDuration.toLong(),
            )
            // Consuming the ACTION_UP keeps the click listener from running, so tapping the icon
            // shows the bubble and does not open the dialog.
            true
        }
        else -> false
    }

    /**
     * Sets bubble hint text for the information icon located at the end.
     * This view contains text which is displayed for [bubbleDisplayDuration] milliseconds.
     *
     * @param bubbleHint string to be used for bubble hint text.
     */
    public fun setBubbleHint(bubbleHint: String?) {
        bubbleHintView.text = bubbleHint
    }

    /**
     * Sets bubble hint text for the information icon located at the end.
     * This view contains text which is displayed for [bubbleDisplayDuration] milliseconds.
     *
     * @param bubbleHintRes string resource to be used for bubble hint text.
     */
    public fun setBubbleHint(@StringRes bubbleHintRes: Int) {
        // The text is set later, once translation finishes in the view's lifecycle scope.
        getViewLifecycleScope().launch {
            setBubbleHint(translate(bubbleHintRes))
        }
    }

    /**
     * Sets duration for which bubble hint is displayed. Null is ignored.
     *
     * @param duration time period in milliseconds for which the bubble hint shall be displayed.
     */
    public fun setBubbleDisplayDuration(duration: Int?) {
        // There is no range check on the duration.
        duration?.run { bubbleDisplayDuration = this }
    }

    /**
     * Sets the pattern for date format from [newPattern]. Null is ignored.
     */
    public fun setDatePattern(newPattern: String?) {
        if (newPattern == null) return
        dateFormat.applyPattern(newPattern)
    }

    /**
     * Sets the title of date picker dialog.
     *
     * @param title string to be used for dialog title.
     */
    public fun setDialogTitle(title: String?) {
        datePickerDialog.setTitle(title)
    }

    /**
     * Sets the title of date picker dialog.
     *
     * @param titleRes string resource to be used for dialog title.
     */
    public fun setDialogTitle(@StringRes titleRes: Int) {
        getViewLifecycleScope().launch {
            setDialogTitle(title = translate(titleRes))
        }
    }

    /**
     * Sets maximum date limit which can be selected from the date picker dialog. Null is ignored.
     *
     * @param date value in milliseconds.
     */
    public fun setMaxDate(date: Long?) {
        date ?: return
        datePickerDialog.datePicker.maxDate = date
    }

    /**
     * Sets minimum date limit which can be selected from the date picker dialog. Null is ignored.
     *
     * @param date value in milliseconds.
     */
    public fun setMinDate(date: Long?) {
        date ?: return
        datePickerDialog.datePicker.minDate = date
    }

    /**
     * Sets hint text for the bubble view shown from the information icon.
     *
     * @param translatableRes string resource to be used for hint text.
     */
    public fun setTranslatableBubbleHintTextRes(@StringRes translatableRes: Int) {
        getViewLifecycleScope().launch {
            bubbleHintView.hint = translate(translatableRes)
        }
    }

    /**
     * Sets title for dialog which displays the calendar.
     *
     * @param translatableRes string resource to be used for dialog title.
     */
    public fun setTranslatableDialogTitleRes(@StringRes translatableRes: Int) {
        getViewLifecycleScope().launch {
            datePickerDialog.setTitle(translate(translatableRes))
        }
    }

    /**
     * Sets error text for the datepicker view.
     *
     * @param translatableRes: resource id of the error text to be set. Use 0 to remove error.
     */
    public fun setTranslatableErrorRes(@StringRes translatableRes: Int) {
        // The error state is decided now, so the icon tint changes at once while the error text
        // arrives after translation.
        val isError = translatableRes != 0
        getViewLifecycleScope().launch {
            lorviToTextInput.setError(if (isError) translate(translatableRes) else null)
        }
        // Tinting is skipped when there is no end drawable.
        textInputEditText.compoundDrawables.getOrNull(2)?.setTint(
            ContextCompat.getColor(
                lorviToTextInput.context,
                if (isError) ColorIds.error
                else ColorIds.gray_dark,
            ),
        )
    }

    /**
     * Sets hint text for the datepicker view.
     *
     * @param translatableRes string resource to be used for hint text.
     */
    public fun setTranslatableHintRes(@StringRes translatableRes: Int) {
        lorviToTextInput.setTranslatableHintRes(translatableRes)
    }
}
