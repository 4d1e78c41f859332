package com.dornero.lorvito.atom.dropdown.complex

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
import app.ui.savedstate.SavedStateFrameLayout
import dropdown.ComplexDropdownBottomSheet
import dropdown.ComplexDropdownItemSelectionFunction
import dropdown.ComplexDropdownUIState
import dropdown.ComplexLorviToDropdownCancelListener
import dropdown.ComplexLorviToDropdownClickListener
import dropdown.ComplexLorviToDropdownDismissListener
import dropdown.ComplexLorviToDropdownShowListener
import lorvito.bindings.DropdownBinding

/**
 * A component that handles a stylized dropdown that can be used as an alternative to a Spinner component
 * [listener] listener to receive notification of certain dropdown events
 * [items] items to be displayed as choices for the dropdown
 * [defaultDropdownText] the text to be initially displayed by the dropdown
 * [onItemClicked] lambda that is called whenever an item on the dropdown is clicked
 * [dialogStyleRes] given a layout resource ID, that layout item will be used to display the dropdown menu (optional)
 * [kawaDropdownTitleRes] the title of the dropdown (optional)
 * [kawaDropdownEnabled] enables or disables the dropdown menu (optional)
 */
class ComplexLorviToDropdown<T : ComplexLorviToDropDownItem> : SavedStateFrameLayout {
    val binding = DropdownBinding.inflate(LayoutInflater.from(context), this)
    private var dropdownEnabled = true
    private val clickListener = ComplexLorviToDropdownClickListener(this)
    /**
     * Set only through setInternalSelectedItem, so the edit text always shows this item's label.
     */
    var selectedItem: T? = null
        private set

    private fun setInternalSelectedItem(item: T?) {
        // A null item clears the text; it does not fall back to defaultDropdownText.
        binding.editText.setText(item?.label)
        selectedItem = item
    }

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
    var items: List<T>? = null

    /**
     * The click listener for the items in the dropdown
     */
    var onItemClicked: ((T) -> Unit)? = null

    /**
     * This Int ID should point towards a string resource to display as dropdown title
     */
    @StringRes
    var dropdownTitleRes: Int = 0

    /**
     * The text displayed by the dropdown while no item is selected.
     */
    var defaultDropdownText: CharSequence = ""
        set(value) {
            // A selected item's label takes precedence. The value is still stored and is shown
            // once a null item leaves the field unselected.
            if (selectedItem == null) {
                binding.editText.setText(value)
            }
            field = value
        }

    /**
     * A dialog item layout resource ID to use in the bottom sheet dialog
     */
    var dialogStyleRes: Int = 0

    /**
     * This property keeps a reference to the BottomSheetDialog that is being showed
     *
     * It is used mainly to save state, to check if the dropdown is being shown
     */
    var dialog: ComplexDropdownBottomSheet<T>? = null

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
        binding.editText.isEnabled = isDropdownEnabled
        dropdownEnabled = isDropdownEnabled
        val colorRes =
            if (isDropdownEnabled) ColorIds.transparent else ColorIds.gray_lighter
        val color = ContextCompat.getColor(context, colorRes)
        binding.inputLayout.boxBackgroundColor = color
        // When disabled, the click listener is removed, so tapping opens no sheet.
        val onClickListener = if (isDropdownEnabled) clickListener else null
        setOnClickListener(onClickListener)
    }

    /**
     * Every touch is taken by this layout, so the edit text never gets focus. The sheet opens only
     * through the click listener set in setDropdownEnabled.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = true

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs, 0) {
        val typedArray =
            context.obtainStyledAttributes(attrs, LorviToAttrs.ComplexLorviToDropdown)

        @StringRes
        val displayTitle = typedArray.getResourceId(
            LorviToAttrs.ComplexLorviToDropdown_kawaDropdownTitleRes,
            DEFAULT_STYLE_RES
        )
        val isDropdownEnabled = typedArray.getBoolean(
            LorviToAttrs.ComplexLorviToDropdown_kawaDropdownEnabled,
            true
        )

        dropdownTitleRes = displayTitle
        dropdownEnabled = isDropdownEnabled

        // Both attribute values are read into locals before recycling.
        typedArray.recycle()

        setDropdownEnabled(isDropdownEnabled)
    }

    companion object {
        private const val DEFAULT_STYLE_RES = 0
        private const val DROPDOWN_STATE_KEY = "DROPDOWN_STATE"
        private const val SUPER_STATE_KEY = "SUPER_STATE"

        /**
         * Indicate that a selection has changed.
         *
         * @param dropdown the kawa UI dropdown with a selected item
         * @param item the selected kawa UI dropdown item
         */
        fun <T : ComplexLorviToDropDownItem> selectItem(
            dropdown: ComplexLorviToDropdown<T>,
            item: T
        ) {
            // Shared by internal item clicks and any outside caller. The sheet is closed, then its
            // cancel and dismiss listeners are detached.
            dropdown.dialog?.run {
                dismiss()
                setOnCancelListener(null)
                setOnDismissListener(null)
            }
            // The callback runs before the selection is stored, so inside it selectedItem is still
            // the previous item.
            dropdown.onItemClicked?.invoke(item)
            dropdown.setInternalSelectedItem(item)
        }
    }

    private fun onItemClicked(item: T) {
        selectItem(this, item)
    }

    /**
     * Shows the bottom sheet built from [items] for the user to pick from.
     * Clicks on an item are forwarded to [onItemClicked]
     */
    fun showBottomSheet() {
        val popoverAnimationStyle = PopoverAnimationStyle.DropDownBottomSheet
        // Each call builds and shows a new sheet, and dialog then points to this latest one.
        val sheet = ComplexDropdownBottomSheet<T>(context, popoverAnimationStyle, dialogStyleRes)
        val stringRes = dropdownTitleRes

        // If the title view already exists it is set directly. Otherwise only the visibility flag
        // is set. titleRes is assigned in both cases.
        sheet.binding?.titleText?.let {
            it.setTranslatableRes(stringRes)
            it.isVisible = true
        } ?: run {
            sheet.showTitle = true
        }

        sheet.titleRes = stringRes

        sheet.adapter.itemClickListener = ComplexDropdownItemSelectionFunction(this)
        // With null items no list is submitted.
        items?.let {
            sheet.adapter.submitList(it)
        }

        sheet.setOnDismissListener(ComplexLorviToDropdownDismissListener(this))
        sheet.setOnCancelListener(ComplexLorviToDropdownCancelListener(this))
        sheet.setOnShowListener(ComplexLorviToDropdownShowListener(this))

        sheet.show()

        dialog = sheet
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Only the Bundle written by onSaveInstanceState is unpacked. Other state goes to super
        // untouched.
        if (state is Bundle) {
            val uiState = state.getParcelable<ComplexDropdownUIState<T>>(DROPDOWN_STATE_KEY)
            uiState?.run {
                binding.inputLayout.isErrorEnabled = isErrorEnabled
                binding.inputLayout.error = errorMessage
                // The item is restored before defaultDropdownText. With a null item, the setter
                // that follows then writes the default text into the field; with an item, the
                // label stays.
                setInternalSelectedItem(dropdownItem)
                binding.inputLayout.hint = hintMessage
                binding.inputLayout.isHintEnabled = isHintEnabled
                setDropdownEnabled(isDropdownEnabled)
                this@ComplexLorviToDropdown.defaultDropdownText = defaultDropdownText
                // itemsList and itemLayoutRes are applied only when a sheet existed at save time.
                // Otherwise the current items and dialogStyleRes are kept.
                itemsList?.let {
                    dialogStyleRes = itemLayoutRes
                    this@ComplexLorviToDropdown.items = it
                }
                dropdownTitleRes = title
                if (dropDownVisible) showBottomSheet()
            }

            // super receives only its own nested state, not the wrapper Bundle.
            return super.onRestoreInstanceState(state.getParcelable(SUPER_STATE_KEY))
        }
        super.onRestoreInstanceState(state)
    }

    override fun onSaveInstanceState(): Parcelable {
        val expandedHint = binding.inputLayout.isHintEnabled
        val itemLayoutRes = dialogStyleRes
        val errorEnabled = binding.inputLayout.isErrorEnabled
        val hintMessage = getHintMessage()
        val errorMessage = getErrorMessage()
        // False when no sheet has been created yet.
        val isDialogShowing = dialog?.isShowing ?: false
        // Taken from the sheet's adapter, not from items. This is null if no sheet was ever shown.
        val items = dialog?.adapter?.currentList
        val title = dropdownTitleRes
        val isDropdownEnabled = dropdownEnabled

        val bundle = Bundle()
        val dropdownItem = selectedItem
        bundle.putParcelable(
            DROPDOWN_STATE_KEY,
            ComplexDropdownUIState(
                isHintEnabled = expandedHint,
                isErrorEnabled = errorEnabled,
                hintMessage = hintMessage,
                errorMessage = errorMessage,
                defaultDropdownText = this.defaultDropdownText,
                itemLayoutRes = itemLayoutRes,
                dropdownItem = dropdownItem,
                itemsList = items,
                dropDownVisible = isDialogShowing,
                title = title,
                isDropdownEnabled = isDropdownEnabled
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
}
