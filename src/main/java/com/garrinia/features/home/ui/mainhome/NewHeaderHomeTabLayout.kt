/*
 * Renders tabs created by newTab through Compose, as either a SolidTab or a plain Tab. newTab adds
 * a selected flag for the tab to tabStates and sets a ComposeView reading that flag as the tab's
 * custom view. selectionListener, added in init, flips the flags, and p sets the useSolidBg style
 * shared by all tabs.
 */
package com.garrinia.features.home.ui.mainhome

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import compose.PersonalDataFactory
import compose.setContent
import g0.m0_2
import listeners.AttachListener
import resources.R
import tabs.SolidTab
import tabs.Tab

class NewHeaderHomeTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabLayout(context, attrs, R.attr.tabStyle) {

    /**
     * This is Compose state, so a change made in p recomposes every tab view. Tabs start in the
     * solid style.
     */
    private var useSolidBg by mutableStateOf(true)

    lateinit var factory: PersonalDataFactory
    lateinit var fragment: Fragment

    /**
     * Each newTab call adds one entry, and entries are only ever added. The flags are read during
     * composition, so a change recomposes the view that reads it.
     */
    private var tabStates: Map<Tab, MutableState<Boolean>> = mapOf()
    private var tabSelectedProviders: Map<Tab, () -> Boolean> = mapOf()

    override fun newTab(): Tab {
        val tab = super.newTab()

        // The state starts from the tab's own isSelected and is later updated through
        // tabStates.
        tabStates = tabStates.plus(tab to mutableStateOf(tab.isSelected))
        val composeView = ComposeView(context)
        // factory and fragment are read here, so both lateinit fields must be set before the first
        // newTab call, or the call throws.
        composeView.setContent(factory, fragment, m0_2.f) {

            // tab.text is not Compose state, so the title is re-derived only when a recomposition
            // sees a new text. A null text becomes the string "null".
            val title = remember(tab.text) { tab.text.toString() }

            val isSelected = tabStates[tab]?.value == true

            val onClick = TabClick(
                tab = tab,
                layout = this@NewHeaderHomeTabLayout
            )

            if (useSolidBg) {
                SolidTab(
                    modifier = Modifier.height(36.dp),
                    selected = isSelected,
                    title = title,
                    onTabClick = onClick
                )
            } else {
                Tab(
                    modifier = Modifier.height(36.dp),
                    selected = isSelected,
                    title = title,
                    onTabClick = onClick
                )
            }

        }
        tab.customView = composeView

        return tab
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // attachListener is registered only while the view is attached. selectionListener stays
        // registered for the view's whole life.
        addOnTabSelectedListener(attachListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeOnTabSelectedListener(attachListener)
    }

    private val attachListener = AttachListener(layout = this)

    private val selectionListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab, or one without an entry in tabStates, is ignored.
            tabStates[tab ?: return]?.value = true
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tabStates[tab ?: return]?.value = false
        }

        override fun onTabReselected(tab: TabLayout.Tab?) = Unit
    }

    init {
        addOnTabSelectedListener(selectionListener)
    }

    override fun setSelectedTabIndicatorColor(color: Int) {
        // no-op
    }

    override fun p(newPosition: Int, previousPosition: Int) {
        // The style is solid unless previousPosition is -1. For example, p(2, -1) gives plain tabs
        // and p(2, 0) gives solid ones.
        useSolidBg = previousPosition != -1
    }
}
