/*
 * Text view that behaves like a radio button. It keeps its own checked flag, adds state_checked to
 * the drawable state so a state-list button drawable can react, and places that button on the left
 * or right edge based on gravity and layout direction. The checked flag survives instance-state
 * saving through SavedState and is reported to accessibility as checkable.
 * onCheckedChangeWidgetListener is called from setChecked on each real change, and re-entry is
 * guarded. onCheckedChangeListener is called from performClick on every click. Attributes are
 * applied in the init block at the end of the class, after all property initializers have run.
 */
package com.dornero.lorvito.atom.radio

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.SoundEffectConstants
import android.view.View
import android.view.ViewDebug
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Checkable
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.appcompat.content.res.AppCompatResources
import kotlinx.coroutines.launch
import app.radio.HorizontalGravity
import app.resources7.AttrIds
import app.resources71.LorviToAttrs
import app.resources7.StyleIds
import app.translation4.translate
import viewutil.getViewLifecycleScope

class LorviToRadioButton2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs,
    AttrIds.kawaRadioButton2Style
), Checkable {

    private var checked = false

    private var button: Drawable? = null

    private var buttonGravity: HorizontalGravity = HorizontalGravity.START

    /**
     * True only while onCheckedChangeWidgetListener is running, so a nested setChecked updates
     * state without calling it again.
     */
    private var notifyingListener = false

    /**
     * Called from setChecked only when the value really changes.
     */
    internal var onCheckedChangeWidgetListener: ((LorviToRadioButton2, Boolean) -> Unit)? = null

    /**
     * Sets a listener to receive notifications when the checked state of this view changes.
     *
     * @param listener the listener to notify
     */
    var onCheckedChangeListener: ((LorviToRadioButton2, Boolean) -> Unit)? = null

    /**
     * Sets the button to use to indicate the radio state
     *
     * @param button A Drawable to use as the button
     */

    fun setButton(button: Drawable?) {
        this.button = button
        // setCompoundDrawables uses the drawable's existing bounds, so they are set to the
        // intrinsic size first.
        button?.setBounds(0, 0, button.intrinsicWidth, button.intrinsicHeight)
        updateButtonLayout()
    }

    fun getButton(): Drawable? {
        return button
    }

    @Suppress("unused")
    fun getButtonGravity(): HorizontalGravity {
        return buttonGravity
    }

    fun setButtonGravity(gravity: HorizontalGravity) {
        buttonGravity = gravity
        updateButtonLayout()
    }

    override fun getAccessibilityClassName(): CharSequence {
        return "KawaUiRadioButton2"
    }

    /**
     * {@inheritDoc}
     */
    @ViewDebug.ExportedProperty
    override fun isChecked(): Boolean {
        return checked
    }

    /**
     * Copies the base state into an array one slot longer, then mergeDrawableStates places
     * state_checked in that spare slot.
     */
    public override fun onCreateDrawableState(extraSpace: Int): IntArray? {
        val drawableState: IntArray = super.onCreateDrawableState(extraSpace)
        if (checked) {
            val mergedState = IntArray(drawableState.size + 1)
            System.arraycopy(drawableState, 0, mergedState, 0, drawableState.size)
            mergeDrawableStates(mergedState, CHECKED_STATE_SET)
            return mergedState
        }
        return drawableState
    }

    public override fun onInitializeAccessibilityEvent(event: AccessibilityEvent) {
        super.onInitializeAccessibilityEvent(event)
        event.isChecked = isChecked()
    }

    public override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        info.isCheckable = true
        info.isChecked = isChecked()
    }

    public override fun onRestoreInstanceState(state: Parcelable) {
        // The cast fails unless the state came from onSaveInstanceState here; restoring through
        // isChecked can call the widget listener.
        val ss: SavedState = state as SavedState
        super.onRestoreInstanceState(ss.superState)
        isChecked = ss.checked
        requestLayout()
    }

    public override fun onSaveInstanceState(): Parcelable? {
        val superState: Parcelable? = super.onSaveInstanceState()
        val ss: SavedState = SavedState(superState)
        ss.checked = isChecked()
        return ss
    }

    /**
     * A click only ever checks, never unchecks. onCheckedChangeListener gets true even when the
     * view was already checked, and it runs before the click listener.
     */
    override fun performClick(): Boolean {
        isChecked = true
        onCheckedChangeListener?.invoke(this, isChecked)
        val handled: Boolean = super.performClick()
        if (!handled) {
            // View only makes a sound effect if the onClickListener was
            // called, so we'll need to make one here instead.
            playSoundEffect(SoundEffectConstants.CLICK)
        }
        return handled
    }

    private fun updateButtonLayout() {
        // Left edge for LEFT, START in LTR, or END in RTL; anything else goes right. Example:
        // START in RTL goes right. Uses physical left/right slots, not relative ones.
        if (buttonGravity == HorizontalGravity.LEFT ||
            (ViewCompat.getLayoutDirection(this)
                    == ViewCompat.LAYOUT_DIRECTION_RTL && buttonGravity == HorizontalGravity.END) ||
            (ViewCompat.getLayoutDirection(this)
                    != ViewCompat.LAYOUT_DIRECTION_RTL && buttonGravity == HorizontalGravity.START)) {
            setCompoundDrawables(
                button,
                null,
                null,
                null
            )
        } else {
            setCompoundDrawables(
                null,
                null,
                button,
                null
            )
        }
    }

    /**
     * Layout direction may resolve after the button was placed, so the side is computed again.
     */
    override fun onRtlPropertiesChanged(layoutDirection: Int) {
        super.onRtlPropertiesChanged(layoutDirection)
        updateButtonLayout()
    }

    override fun setChecked(checked: Boolean) {
        // Unchanged values return early, so no listener call and no drawable refresh happen.
        if (isChecked != checked) {
            this.checked = checked
            // Triggers onCreateDrawableState so the button's state list sees state_checked.
            refreshDrawableState()

            // Avoid infinite recursions if setChecked() is called from a listener
            if (!notifyingListener) {
                notifyingListener = true
                onCheckedChangeWidgetListener?.invoke(this, checked)

                notifyingListener = false
            }
        }
    }

    override fun toggle() {
        setChecked(!isChecked)
    }

    fun setTranslatableRes(@StringRes translatableRes: Int) {
        getViewLifecycleScope().launch {
            text = translate(translatableRes)
        }
    }

    /**
     * Stores only the checked flag on top of the superclass state.
     */
    class SavedState : View.BaseSavedState {
        var checked = false

        /**
         * Constructor called from [LorviToRadioButton2.onSaveInstanceState]
         */
        constructor(superState: Parcelable?) : super(superState)

        /**
         * Constructor called from [.CREATOR]
         */
        constructor(parcel: Parcel) : super(parcel) {
            // Reads a boxed Boolean written by writeValue; reads and writes must stay in the same
            // order.
            checked = parcel.readValue(SavedState::class.java.classLoader) as Boolean
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeValue(checked)
        }

        override fun toString(): String {
            val builder: StringBuilder = StringBuilder("RadioButton.SavedState{")
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append(" checked=")
                .append(checked)
                .append('}')
            return builder.toString()
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which Parcelable lookup needs.
             */
            @JvmField
            val CREATOR = SavedStateCreator()
        }

        class SavedStateCreator : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState = SavedState(parcel)

            override fun newArray(size: Int): Array<SavedState?> = Array(size) { null }
        }
    }

    companion object {
        private val CHECKED_STATE_SET: IntArray = intArrayOf(android.R.attr.state_checked)
    }

    /**
     * Placed after all property initializers, so their defaults cannot overwrite values applied
     * from attributes.
     */
    init {
        context
            .obtainStyledAttributes(attrs,
                LorviToAttrs.LorviToRadioButton2,
                AttrIds.kawaRadioButton2Style,
                StyleIds.Widget_Kawa_RadioButton2
            )
            .apply {
                // Loops only over attributes actually set, so unset ones keep the field defaults.
                for (position in 0 until indexCount) {
                    val index = getIndex(position)
                    when (index) {
                        LorviToAttrs.LorviToRadioButton2_android_checked -> isChecked =
                            getBoolean(index, false)
                        LorviToAttrs.LorviToRadioButton2_translatableRes ->
                            setTranslatableRes(getResourceId(index, 0))
                        // The integer is used as an index into HorizontalGravity.entries; a value
                        // outside that range throws.
                        LorviToAttrs.LorviToRadioButton2_kawaButtonGravity ->
                            setButtonGravity(
                                HorizontalGravity.entries[
                                    getInt(
                                        index,
                                        HorizontalGravity.START.ordinal
                                    )
                                ]
                            )
                        LorviToAttrs
                            .LorviToRadioButton2_android_button -> setButton(
                            AppCompatResources.getDrawable(
                                context,
                                getResourceId(index, 0)
                            )
                        )
                    }
                }
                recycle()
            }
    }
}
