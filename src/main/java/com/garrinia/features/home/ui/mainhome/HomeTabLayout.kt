/*
 * Extends a Material TabLayout with inline labels, a full-width indicator, per-tab fonts and
 * optional subtitles. Each tab view is treated as holding its label at child index 1 and an added
 * subtitle at index 2. A selection listener, registered only while the view is attached, reapplies
 * fonts: regular on every label, then bold on the selected one. Changing the text colors also
 * recolors the subtitles and reapplies the fonts.
 */
package com.garrinia.features.home.ui.mainhome

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.tabs.TabLayout
import com.garrinia.features.home.ui.HomeAttrIds
import com.garrinia.features.home.ui.HomeDimenIds
import com.garrinia.features.home.ui.HomeFontIds
import timber.log.Timber

class HomeTabLayout : TabLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, HomeAttrIds.tabStyle)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        isInlineLabel = true
        isTabIndicatorFullWidth = true
    }

    /**
     * Runs job only on tabs with a third child, the subtitle that addTabSubtitle adds. Tabs
     * without one are skipped.
     */
    private fun forEachTabBadge(job: (TextView) -> Unit) {
        for (i in 0 until tabCount) {
            val tab: Tab = getTabAt(i)!!;
            if (tab.view.childCount > 2) {
                job(tab.view.getChildAt(2) as TextView)
            }
        }
    }

    /**
     * With no selection the position is -1, so getTabAt returns null and job does not run.
     */
    private fun applyToSelectedTabLabel(job: (TextView) -> Unit) {
        val selectedTabPosition = selectedTabPosition
        val selectedTab: Tab? = getTabAt(selectedTabPosition)
        if (selectedTab != null) {
            val viewGroup: ViewGroup? = selectedTab.view
            if (viewGroup != null && viewGroup.childCount > 1) {
                job(viewGroup.getChildAt(1) as TextView)
            }
        }
    }

    private fun forEachTabLabel(job: (TextView) -> Unit) {
        for (i in 0 until tabCount) {
            val viewGroup: ViewGroup? = getTabAt(i)?.view
            if (viewGroup != null && viewGroup.childCount > 1) {
                job(viewGroup.getChildAt(1) as TextView)
            }
        }
    }


    /**
     * Pairing add on attach with remove on detach means the listener is registered only while the
     * view is in a window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        addOnTabSelectedListener(tabSelectedListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeOnTabSelectedListener(tabSelectedListener)
    }

    override fun setTabTextColors(textColor: ColorStateList?) {
        super.setTabTextColors(textColor)
        // This reads tabTextColors after super has stored the new list, so subtitles match the
        // labels.
        forEachTabBadge { it.setTextColor(tabTextColors) }
        applyTabFonts()
    }

    @FontRes
    private val regularFontRes: Int = HomeFontIds.vpsansnext_regular

    @FontRes
    private val boldFontRes: Int = HomeFontIds.vpsansnext_bold

    @FontRes
    private val mediumItalicFontRes: Int = HomeFontIds.vpsansnext_medium_italic

    private val tabSelectedListener = object : OnTabSelectedListener {
        // Selecting and reselecting a tab restore fonts; unselecting does nothing.
        override fun onTabSelected(tab: Tab) {
            applyTabFonts();
        }

        override fun onTabUnselected(tab: Tab) {
        }

        override fun onTabReselected(tab: Tab) {
            applyTabFonts();
        }
    }

    private fun applyTabFonts() {
        // The order matters: every label is set to regular first, then the selected label is set
        // to bold. In the reverse order the selected tab would end up regular.
        forEachTabLabel { applyFontToLabel(it, false) }
        applyToSelectedTabLabel { applyFontToLabel(it, true) }
    }

    private fun applyFontToLabel(textView: TextView, isTabSelected: Boolean) {
        try {
            val fontRes: Int = when (isTabSelected) {
                true -> boldFontRes
                else -> regularFontRes
            }
            textView.typeface = ResourcesCompat.getFont(textView.context, fontRes)
        } catch (e: Resources.NotFoundException) {
            Timber.d(e)
        }
    }

    /**
     * Builds a 12sp medium-italic subtitle with a left padding of spacing_xx_small and the same
     * colors as the labels.
     */
    private fun createTabLabel(title: String): TextView {
        return TextView(context).apply {
            text = title
            val padding: Int = context.resources.getDimension(HomeDimenIds.spacing_xx_small).toInt()
            setPadding(padding, 0, 0, 0)
            setTextColor(tabTextColors)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            typeface = ResourcesCompat.getFont(context, mediumItalicFontRes)
        }
    }


    /**
     * Puts a subtitle under the tab at position and pushes its label down with a top padding of
     * spacing_x_small. A position with no tab throws at the !! check.
     */
    fun addTabSubtitle(position: Int, title: String): Unit {
        val tab: Tab = getTabAt(position)!!;
        val padding: Int = context.resources.getDimension(HomeDimenIds.spacing_x_small).toInt()

        (tab.view.getChildAt(1) as TextView).setPadding(0, padding, 0, 0)
        // A subtitle is added only when the tab has exactly two children. Repeated calls keep the
        // first title and add no duplicate.
        if (tab.view.childCount == 2) {
            tab.view.addView(createTabLabel(title))
        }
    }
}
