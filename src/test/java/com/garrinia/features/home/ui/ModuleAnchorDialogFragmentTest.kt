/*
 * Attaches a listener page to a real activity, shows the anchor dialog on the page's child
 * fragment manager so the page is its parent fragment, then clicks a row and checks what the page
 * received. The main looper is idled after showing and again after the click, because both the
 * dialog's appearance and its dismissal run as posted work.
 */
package com.garrinia.features.home.ui

import android.app.AlertDialog
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.home2.ModuleAnchorsParcelable
import app.home2.ParcelableLabel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The anchor menu of a home lists its anchors; the chosen one goes to the page that opened it.
 */
@RunWith(RobolectricTestRunner::class)
class ModuleAnchorDialogFragmentTest {

    /**
     * Records every callback in arrival order, so the test can check both which anchor came back
     * and that only one did.
     */
    class Page : Fragment(), ModuleAnchorDialogFragment.FiltersListener {
        val chosen = mutableListOf<Pair<Long, String>>()
        override fun onFilterSelected(homeId: Long, segmentName: String) {
            chosen += homeId to segmentName
        }
    }

    @Test
    fun theChosenAnchorGoesToThePageAndTheMenuCloses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = Page()
        activity.supportFragmentManager.beginTransaction().add(page, "page").commitNow()
        val anchors = ModuleAnchorsParcelable("Sales", arrayListOf(ParcelableLabel(13, "Shoes", false), ParcelableLabel(14, "Bags", false)))
        val menu = ModuleAnchorDialogFragment.newInstance(anchors)
        menu.show(page.childFragmentManager, "anchors")
        shadowOf(Looper.getMainLooper()).idle()

        val list = (menu.dialog as AlertDialog).listView
        assertEquals(2, list.adapter.count)
        // Position 1 is the second label, so the expected pair is id 14 with "Bags"; the row view
        // comes from the adapter because performItemClick takes the clicked view.
        list.performItemClick(list.adapter.getView(1, null, list), 1, 1)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(14L to "Bags"), page.chosen)
        assertFalse(menu.isAdded)
    }
}
