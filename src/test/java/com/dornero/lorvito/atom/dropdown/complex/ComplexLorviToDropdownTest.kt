/*
 * Robolectric tests of ComplexLorviToDropdown, each built in its own themed AppCompat activity and
 * given Reason items. Clicking the dropdown opens a ComplexDropdownBottomSheet whose RecyclerView
 * lists the items. The first test taps a row, then checks the click callback, the selected item,
 * that the sheet has closed and which text the edit field shows. The second test saves the state
 * of a disabled dropdown, restores it into a fresh one and checks that a click opens no dialog.
 */
package com.dornero.lorvito.atom.dropdown.complex

import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.resources71.LayoutResources
import app.resources71.ViewIds
import dropdown.ComplexDropdownBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ComplexLorviToDropdownTest {

    /**
     * A minimal item: bindView writes its label into the row's message TextView, which is the text
     * the row assertion below reads back.
     */
    class Reason(override val value: String, override val label: String) : ComplexLorviToDropDownItem {
        override fun bindView(view: View) {
            view.findViewById<TextView>(ViewIds.message)!!.text = label
        }
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    /**
     * Each call builds a new activity, so state saved from one dropdown and restored into another,
     * as the second test does, passes through no shared view.
     */
    private fun dropdown(): ComplexLorviToDropdown<Reason> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // The theme is set before the dropdown is constructed, so the dropdown and the sheet
        // opened from this activity are built under it.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val dropdown = ComplexLorviToDropdown<Reason>(activity)
        dropdown.dialogStyleRes = LayoutResources.lorvito_dropdown_bottom_sheet_item
        activity.setContentView(FrameLayout(activity).apply { addView(dropdown) })
        return dropdown
    }

    @Test
    fun aPickedItemIsSelectedAndShownAndTheDefaultTextOnlyWhileNoneIs() {
        val dropdown = dropdown()
        val picked = mutableListOf<String>()
        dropdown.items = listOf(Reason("late", "Late delivery"), Reason("size", "Wrong size"))
        dropdown.onItemClicked = { picked += it.value }
        dropdown.defaultDropdownText = "Pick a reason"
        // With no item selected, the edit field shows the default text.
        assertEquals("Pick a reason", dropdown.binding.editText.text.toString())

        dropdown.performClick()
        // The click's work is posted to the main looper, and idling it shows the sheet before
        // getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog() as ComplexDropdownBottomSheet<*>
        val list = sheet.findViewById<RecyclerView>(ViewIds.recycler_view)!!
        // A RecyclerView that has not been laid out has no view holders, so it is measured and
        // laid out at 1000 by 1000 to bind both rows before position 1 is looked up.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Wrong size", row.findViewById<TextView>(ViewIds.message)!!.text.toString())
        // Position 1 is the last of the two rows, and the test expects its separator to be hidden.
        assertEquals(View.GONE, row.findViewById<View>(ViewIds.separator)!!.visibility)
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("size"), picked)
        assertEquals("size", dropdown.selectedItem!!.value)
        assertFalse(sheet.isShowing)
        // Once an item is selected, a new default text must not replace the selected item's label
        // in the field.
        dropdown.defaultDropdownText = "Another hint"
        assertEquals("Wrong size", dropdown.binding.editText.text.toString())
    }

    @Test
    fun aDisabledDropdownStaysDisabledAfterItsStateIsRestored() {
        // State is saved from one disabled dropdown and restored into a different one that already
        // has items, so the disabled flag can only come through the saved state.
        val state = dropdown().apply { setDropdownEnabled(false) }.onSaveInstanceState()
        val restored = dropdown().apply { items = listOf(Reason("late", "Late delivery")); onRestoreInstanceState(state) }
        restored.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(restored.dialog)
    }
}
