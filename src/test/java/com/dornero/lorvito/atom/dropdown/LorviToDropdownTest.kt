/*
 * Exercises the dropdown field that opens a bottom sheet of its items. A click opens the sheet,
 * and a picked row fills the field, reports the item and closes the sheet; cancelling leaves
 * nothing selected. The disabled state must block the sheet both directly and after its state is
 * saved and restored.
 */
package com.dornero.lorvito.atom.dropdown

import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.listeners.DropdownBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LorviToDropdownTest {

    /**
     * Each call builds a fresh created activity and sets a Material theme on it before the
     * dropdown is made, so tests never share a dropdown.
     */
    private fun dropdown(): LorviToDropdown {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val dropdown = LorviToDropdown(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(dropdown) })
        return dropdown
    }

    @Test
    fun aTapOpensTheSheetAndAPickedItemClosesItAndFillsTheField() {
        val dropdown = dropdown()
        val picked = mutableListOf<String>()
        val events = mutableListOf<String>()
        dropdown.items = listOf("S", "M", "L")
        dropdown.onItemClicked = { picked += it }
        dropdown.listener = object : LorviToDropdown.Listener {
            override fun onShow() { events += "show" }
            override fun onDismiss() { events += "dismiss" }
        }
        dropdown.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = ShadowDialog.getLatestDialog() as DropdownBottomSheet
        assertTrue(sheet.isShowing)
        val list = sheet.findViewById<RecyclerView>(app.resources71.ViewIds.recycler_view)!!
        // Laying the list out makes the adapter bind its rows. Without it,
        // findViewHolderForAdapterPosition finds no holder.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals(3, list.adapter!!.itemCount)
        // Position 1 is "M" in the list S, M, L.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("M"), picked)
        assertEquals("M", dropdown.getDropdownText())
        assertFalse(sheet.isShowing)
        // The dropdown drops its dialog reference once the sheet closes.
        assertNull(dropdown.dialog)
        // Each listener event arrives once, and in this order.
        assertEquals(listOf("show", "dismiss"), events)
    }

    @Test
    fun aSheetCancelledWithoutAPickLeavesNothingSelected() {
        val dropdown = dropdown()
        dropdown.items = listOf("S", "M", "L")
        dropdown.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = ShadowDialog.getLatestDialog() as DropdownBottomSheet
        assertTrue(sheet.isShowing)
        sheet.cancel()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(sheet.isShowing)
        // Cancelling leaves both the selection and the shown text as empty strings.
        assertEquals("", dropdown.getSelectedItem())
        assertEquals("", dropdown.getDropdownText())
    }

    @Test
    fun aDisabledDropdownOpensNoSheet() {
        val dropdown = dropdown()
        dropdown.items = listOf("S")
        dropdown.setDropdownEnabled(false)
        dropdown.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(dropdown.dialog)
    }

    @Test
    fun aDisabledDropdownStaysDisabledAfterItsStateIsRestored() {
        // The state saved by one disabled dropdown is restored into a new one that has items, so
        // only the restored flag can keep the sheet from opening.
        val state = dropdown().apply { setDropdownEnabled(false) }.onSaveInstanceState()
        val restored = dropdown().apply { items = listOf("S"); onRestoreInstanceState(state) }
        restored.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(restored.dialog)
    }
}
