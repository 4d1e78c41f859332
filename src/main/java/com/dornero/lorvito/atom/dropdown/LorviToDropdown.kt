package com.dornero.lorvito.atom.dropdown

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.resources71.ColorIds
import app.resources71.LorviToAttrs
import app.resources2.StyleIds as PopoverAnimationStyle
import app.ui.listeners.DropdownBottomSheet
import app.ui.listeners.DropdownCancelListener
import app.ui.listeners.DropdownDismissListener
import app.ui.listeners.DropdownOpenClickListener
import app.ui.listeners.DropdownShowListener
import app.ui.listeners.DropdownUIState
import app.ui.savedstate.SavedStateFrameLayout
import lorvito.bindings.DropdownBinding

/**
 * Items are plain strings; the same string is both the label shown and the value passed to
 * onItemClicked.
 */
private typealias Item = String

/**
 * A component that handles a stylized dropdown that can be used as an alternative to a Spinner component
 * [listener] listener to receive notification of certain dropdown events
 * [items] items to be displayed as choices for the dropdown
 * [onItemClicked] lambda that is called whenever an item on the dropdown is clicked
 * [kawaDropdownTitleRes] the title of the dropdown (optional)
 * [kawaDropdownEnabled] enables or disables the dropdown menu (optional)
 */
class LorviToDropdown : SavedStateFrameLayout {
    /**
     * Inflated with this view as parent, so the edit text and input layout are children of the
     * dropdown itself.
     */
    val binding = DropdownBinding.inflate(LayoutInflater.from(context), this)

    private var dropdownEnabled = true
    private val clickListener = DropdownOpenClickListener(this)
    /**
     * Stays null until an item is picked or text is set; getSelectedItem then returns an empty
     * String.
     */
    private var selectedItem: CharSequence? = null

    /**
     * A listener to be notified when the bottom sheet is shown or dismissed.
     */
    var listener: Listener? = null

    /**
     * [items] is the list of items that should be visible as the
     * dropdown suggestions when the user interacts with the dropdown bottom sheet
     *
     * It can be an empty list
     */
    var items: List<Item>? = null

    /**
     * The click listener for the items in the dropdown
     */
    var onItemClicked: ((Item) -> Unit)? = null

    /**
     * This Int ID should point towards a string resource to display as dropdown title
     */
    @StringRes
    var dropdownTitleRes: Int = 0

    /**
     * This property keeps a reference to the BottomSheetDialog that is being showed
     *
     * It is used mainly to save state, to check if the dropdown is being shown
     */
    var dialog: DropdownBottomSheet? = null

    /**
     * Returns the last selected item on the dropdown. If none has been selected the returned
     * value will be an empty String.
     */
    fun getSelectedItem(): CharSequence = selectedItem ?: ""


    /**
     * Sets a text in the edit text component.
     * Note: Setting this value overrides the last selected item from the dropdown items list.
     */
    fun setDropdownText(text: CharSequence) {
        // The shown text and selectedItem are updated together, so free text set here replaces any
        // earlier pick.
        binding.editText.setText(text)
        selectedItem = text
    }

    /**
     * Returns the current displayed text in the edit text component of the dropdown
     */
    fun getDropdownText(): CharSequence = binding.editText.text.toString()

    /**
     * Sets the string resource used as dropdown title
     */
    fun setDropdownTitle(@StringRes titleRes: Int) {
        dropdownTitleRes = titleRes
    }

    /**
     * Sets the error message in the input
     */
    fun setErrorMessage(errorMessage: CharSequence) {
        binding.inputLayout.error = errorMessage
    }

    /**
     * Returns the current error message in the input
     */
    fun getErrorMessage() = binding.inputLayout.error ?: ""

    /**
     * Sets the hint message in the input
     */
    fun setHintMessage(hintMessage: CharSequence) {
        binding.inputLayout.hint = hintMessage
    }

    /**
     * Returns the current hint message in the input
     */
    fun getHintMessage() = binding.inputLayout.hint ?: ""

    /**
     * Sets the error active mode
     */
    fun setErrorEnabled(value: Boolean) {
        binding.inputLayout.isErrorEnabled = value
    }

    /**
     * Sets the hint mode
     */
    fun setHintEnabled(value: Boolean) {
        binding.inputLayout.isHintEnabled = value
    }

    /**
     * Enables or disables the dropdown
     */
    fun setDropdownEnabled(isDropdownEnabled: Boolean) {
        // When disabled, the click listener is removed as well, so tapping the field opens no
        // sheet.
        dropdownEnabled = isDropdownEnabled
        binding.editText.isEnabled = isDropdownEnabled
        val colorRes =
            if (isDropdownEnabled) ColorIds.transparent else ColorIds.gray_lighter
        val color = ContextCompat.getColor(context, colorRes)
        binding.inputLayout.boxBackgroundColor = color
        val onClickListener = if (isDropdownEnabled) clickListener else null
        setOnClickListener(onClickListener)
    }

    /**
     * Every touch is taken by this layout, so the edit text never gets focus or a keyboard.
     * Opening the sheet relies only on the click listener set in setDropdownEnabled.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = true

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs, 0) {
        val typedArray = context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToDropdown)
        @StringRes
        val displayTitle = typedArray.getResourceId(
            LorviToAttrs.LorviToDropdown_kawaDropdownTitleRes,
            DEFAULT_STYLE_RES
        )
        val isDropdownEnabled = typedArray.getBoolean(LorviToAttrs.LorviToDropdown_kawaDropdownEnabled, true)

        dropdownEnabled = isDropdownEnabled
        dropdownTitleRes = displayTitle

        // Both values are read before recycling. setDropdownEnabled only needs the local value.
        typedArray.recycle()
        setDropdownEnabled(isDropdownEnabled)
    }

    companion object {
        private const val DEFAULT_STYLE_RES = 0
        private const val DROPDOWN_STATE_KEY = "DROPDOWN_STATE"
        private const val SUPER_STATE_KEY = "SUPER_STATE"
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Only a Bundle made by onSaveInstanceState is unpacked. Any other state goes to super
        // unchanged.
        if (state is Bundle) {
            val uiState = state.getParcelable<DropdownUIState>(DROPDOWN_STATE_KEY)
            uiState?.run {
                binding.inputLayout.isErrorEnabled = isErrorEnabled
                binding.inputLayout.error = errorMessage
                setDropdownText(dropdownText)
                binding.inputLayout.hint = hintMessage
                binding.inputLayout.isHintEnabled = isHintEnabled
                setDropdownEnabled(isDropdownEnabled)
                // itemsList is null when no sheet had been created before saving. In that case the
                // current items are kept.
                itemsList?.let { this@LorviToDropdown.items = it }
                dropdownTitleRes = title
                if (dropDownVisible) showDropdown()
            }
            // super receives only its own nested state, not the wrapper Bundle.
            return super.onRestoreInstanceState(state.getParcelable(SUPER_STATE_KEY))
        }
        super.onRestoreInstanceState(state)
    }

    override fun onSaveInstanceState(): Parcelable {
        val withExpandedHint = binding.inputLayout.isHintEnabled
        val withErrorEnabled = binding.inputLayout.isErrorEnabled
        val hint = getHintMessage()
        val error = getErrorMessage()
        // False when no sheet has been created yet.
        val withDropdownOpen = dialog?.isShowing ?: false
        // Items are read from the sheet's adapter, not from items. Without a sheet nothing is
        // saved for them.
        val items = dialog?.adapter?.currentList
        val title = dropdownTitleRes
        val isEnabled = dropdownEnabled

        val bundle = Bundle()
        bundle.putParcelable(
            DROPDOWN_STATE_KEY,
            DropdownUIState(
                isHintEnabled = withExpandedHint,
                isErrorEnabled = withErrorEnabled,
                hintMessage = hint,
                errorMessage = error,
                dropdownText = getDropdownText(),
                itemsList = items,
                dropDownVisible = withDropdownOpen,
                title = title,
                isDropdownEnabled = isEnabled
            )
        )
        bundle.putParcelable(SUPER_STATE_KEY, super.onSaveInstanceState())
        return bundle
    }

    /**
     * Interface definition for a listener that will be notified when the bottom sheet
     * bound to this dropdown is shown or dismissed.
     */
    interface Listener {
        /**
         * Called when the bottom sheet is shown.
         */
        fun onShow()

        /**
         * Called when the bottom sheet is dismissed.
         */
        fun onDismiss()
    }

    /**
     * Closes the bottom sheet, forwards the clicked item to [onItemClicked]
     * and displays it in the dropdown
     */
    private fun onItemClicked(item: Item) {
        // The sheet is closed first, then its cancel and dismiss listeners are detached, so later
        // events from this sheet no longer reach those listeners.
        dialog?.run {
            dismiss()
            setOnCancelListener(null)
            setOnDismissListener(null)
        }
        // The callback runs before the text is updated, so inside it getSelectedItem and
        // getDropdownText still return the previous values.
        onItemClicked?.invoke(item)
        setDropdownText(item)
    }

    /**
     * Shows the dropdown list built from [items] for the user to interact with.
     * Clicks on an item are forwarded to [onItemClicked]
     */
    fun showDropdown() {
        val popoverAnimationStyle = PopoverAnimationStyle.DropDownBottomSheet
        // Each call builds a new sheet; nothing from an earlier sheet is reused.
        val sheet = DropdownBottomSheet(context = context, theme = popoverAnimationStyle)
        val stringRes = dropdownTitleRes

        // If the sheet's title view already exists, it is set directly. Otherwise only the
        // visibility flag is set. titleRes below is assigned in both cases.
        sheet.binding?.titleText?.let {
            it.isVisible = true
            it.setTranslatableRes(stringRes)
        } ?: run {
            sheet.titleVisible = true
        }

        sheet.titleRes = stringRes

        sheet.adapter.onItemClickListener = { item -> onItemClicked(item) }
        // With null items the adapter gets no list. Opening the sheet leaves selectedItem
        // untouched; only a picked item changes it.
        items?.let {
            sheet.adapter.submitList(it)
        }

        sheet.setOnDismissListener(
            DropdownDismissListener(
                this
            )
        )
        sheet.setOnCancelListener(
            DropdownCancelListener(
                this
            )
        )
        sheet.setOnShowListener(
            DropdownShowListener(
                this
            )
        )

        if (!sheet.isShowing) {
            sheet.show()
        }

        // Stored after showing so onSaveInstanceState can read isShowing and the adapter's list
        // from the latest sheet.
        this@LorviToDropdown.dialog = sheet
    }
}
