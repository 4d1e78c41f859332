/*
 * Coordinates checked state across the group's direct LorviToRadioButton2 children, records the
 * checked one by view id and notifies an OnCheckedChangeListener when that id changes. A private
 * hierarchy listener wires up buttons as they join: it gives them ids and attaches the group's
 * button listener, and a user's hierarchy listener is chained behind it. check(), addView() and
 * onWidgetCheckedChanged() each uncheck the previously recorded button through
 * setRadioButtonChecked() before recording the new id through setCheckedId(). The public
 * updatingChecked flag is raised while the group unchecks a button itself, so a call to
 * onWidgetCheckedChanged() made in that window does nothing.
 */
package com.dornero.lorvito.atom.radio

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import app.radio.RadioButtonCheckedListener
import app.ui.savedstate.SavedStateLinearLayout

/**
 * Keeps at most one LorviToRadioButton2 child checked, tracked by its view id; checkedId is
 * View.NO_ID when none is checked.
 */
class LorviToRadioGroup2
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SavedStateLinearLayout(
    context,
    attrs,
    0,
) {

    // Every write goes through setCheckedId(), so the change listener sees each new value.
    private var checkedId = View.NO_ID
    // Installed on the super class in init; later calls to setOnHierarchyChangeListener() only
    // replace its delegate.
    private val hierarchyListener = GroupHierarchyListener()
    // A single instance, created with this group, is handed to every button that joins and cleared
    // from buttons that leave.
    private val checkedWidgetListener: RadioButtonCheckedListener? = RadioButtonCheckedListener(this)
    private var checkedChangeListener: OnCheckedChangeListener? = null

    init {
        super.setOnHierarchyChangeListener(hierarchyListener)
    }

    companion object {

        /**
         * Moves the checked state to buttonView: the recorded button is unchecked under the
         * updatingChecked guard, then buttonView's id is recorded and reported. If updatingChecked
         * is already true it returns at once, so a call arriving while the group is unchecking a
         * button leaves checkedId alone. Example: with checkedId 7 and a buttonView with id 9,
         * button 7 is unchecked and checkedId becomes 9.
         */
        @JvmStatic
        fun onWidgetCheckedChanged(
            group: LorviToRadioGroup2,
            buttonView: LorviToRadioButton2
        ) {
            if (!group.updatingChecked) {
                group.updatingChecked = true
                if (group.checkedId != View.NO_ID) {
                    group.setRadioButtonChecked(group.checkedId, false)
                }
                group.updatingChecked = false
                group.setCheckedId(buttonView.id)
            }
        }
    }

    interface OnCheckedChangeListener {
        /**
         * Called when a check button has been changed in a [LorviToRadioGroup2].
         * @param group The group in which the checked radio button has changed.
         * @param checkedId The unique identifier of the newly checked radio button
         */
        fun onCheckedChanged(
            group: LorviToRadioGroup2,
            @IdRes checkedId: Int
        )
    }

    // A child that is added already checked becomes the group's checked button. It is given an id
    // if it has none, so NO_ID is never recorded for it, and the earlier button is unchecked. That
    // lookup runs before super.addView(), while the new child is not yet in the tree. Example:
    // button 3 is checked and a checked button 8 is added; 3 is unchecked and the listener gets 8.
    override fun addView(
        child: View,
        index: Int,
        params: ViewGroup.LayoutParams,
    ) {
        if (child is LorviToRadioButton2) {
            val button:LorviToRadioButton2 = child
            if (button.isChecked) {
                if (button.id == View.NO_ID) {
                    button.id = View.generateViewId()
                }
                updatingChecked = true
                if (checkedId != View.NO_ID) {
                    setRadioButtonChecked(checkedId, false)
                }
                updatingChecked = false
                setCheckedId(button.id)
            }
        }
        super.addView(child, index, params)
    }

    // Notifies only on a real change, so recording the same id twice fires the listener once.
    private fun setCheckedId(@IdRes id: Int) {
        if (id != checkedId) {
            checkedId = id
            checkedChangeListener?.onCheckedChanged(this, id)
        }
    }

    // Passing View.NO_ID clears the selection, and passing the current id does nothing. Otherwise
    // the old button is unchecked, the new one is checked by id and the change is reported. An id
    // with no matching button is still recorded.
    fun check(@IdRes id: Int) {
        if (id == View.NO_ID || id != checkedId) {
            if (checkedId != View.NO_ID) {
                setRadioButtonChecked(checkedId, false)
            }

            if (id != -1) {
                setRadioButtonChecked(id, true)
            }
            setCheckedId(id)
        }
    }

    // index is a view id, not a position; an unknown id or a non-LorviToRadioButton2 view is
    // ignored.
    fun setRadioButtonChecked(
        index: Int,
        state: Boolean
    ) {
        val button = findViewById<View?>(index)
        if (button is LorviToRadioButton2) button.setChecked(state)
    }

    @get:IdRes
    val checkedRadioButtonId: Int
        get() = checkedId


    // Raised around the group's own setRadioButtonChecked() calls in addView(), onFinishInflate()
    // and onWidgetCheckedChanged().
    var updatingChecked = false

    override fun onFinishInflate() {
        super.onFinishInflate()
        // checks the appropriate radio button as requested in the XML file
        if (checkedId != View.NO_ID) {
            updatingChecked = true
            setRadioButtonChecked(checkedId, true)
            updatingChecked = false
            // The id is unchanged here, so setCheckedId() fires no listener; only the button's
            // checked state is reapplied.
            setCheckedId(checkedId)
        }
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        checkedChangeListener = listener
    }

    override fun setOnHierarchyChangeListener(listener: ViewGroup.OnHierarchyChangeListener) {
        // the user listener is delegated to our pass-through listener
        hierarchyListener.delegate = listener
    }

    // Acts only on direct children of this group that are LorviToRadioButton2; every other event
    // is passed straight to the delegate.
    private inner class GroupHierarchyListener : OnHierarchyChangeListener {

        var delegate: OnHierarchyChangeListener? = null

        override fun onChildViewAdded(parent: View, child: View) {
            if (parent === this@LorviToRadioGroup2 && child is LorviToRadioButton2) {
                val id = child.id

                // Buttons need an id because the group records them and finds them by id.
                if (id == NO_ID) {
                    child.setId(generateViewId())
                }

                child.onCheckedChangeWidgetListener = checkedWidgetListener
            }

            delegate?.onChildViewAdded(parent, child)
        }

        override fun onChildViewRemoved(parent: View, child: View) {
            if (parent === this@LorviToRadioGroup2 && child is LorviToRadioButton2) {
                child.onCheckedChangeWidgetListener = null
            }

            delegate?.onChildViewRemoved(parent, child)
        }
    }

}
