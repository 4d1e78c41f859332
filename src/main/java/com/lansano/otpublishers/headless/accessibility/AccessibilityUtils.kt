package com.lansano.otpublishers.headless.accessibility

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.accessibility.AccessibilityManager
import androidx.fragment.app.FragmentActivity

/**
 * Accessibility helpers shared by the UI; every announcement is posted to the main looper.
 */
object AccessibilityUtils {

    /**
     * Looks up the [AccessibilityManager] for a given Context and returns it only if accessibility services are enabled.
     */
    @JvmStatic
    fun getEnabledAccessibilityManager(context: Context): AccessibilityManager? =
        (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).takeIf { it.isEnabled }

    /**
     * Formats the filter button label by replacing <X> and <Y> with the first and last
     * characters of the button label, and prefaces the label with "Selected" if the filter
     * is currently selected.
     * @param alphabetFilterAriaLabel the content description of this filter button
     * @param buttonLabel the text content of this filter button
     * @return the formatted label for this filter button
     */
    @JvmStatic
    fun formatFilterLabel(
        alphabetFilterAriaLabel: String,
        buttonLabel: String,
        isSelected: Boolean,
        isFocused: Boolean,
        isActive: Boolean
    ): String {
        // first() and last() throw on an empty buttonLabel; for "ABC", "<X>-<Y>" becomes "A-C".
        val label = alphabetFilterAriaLabel
            .replace("<X>", buttonLabel.first().toString())
            .replace("<Y>", buttonLabel.last().toString())
        // The "Selected." prefix is added only when the filter is selected, focused and active
        // together.
        return prefixSelectedLabel(label, isSelected, isFocused, isActive)
    }

    /**
     * Sometime we need to prefix the aria label with details of whether the component is
     * selected or not.  Well add the corresponding label if the component is active,
     * otherwise return just the base aria label.
     * @param ariaLabel the base aria label of the component
     * @param itemSelected whether this item is currently selected in the UI.
     */
    @JvmStatic
    fun prefixSelectedLabel(ariaLabel: String, itemSelected: Boolean, isFocused: Boolean, isActive: Boolean): String {
        // All three flags must be true; any false flag returns the label unchanged.
        return if (itemSelected && isFocused && isActive) "Selected. $ariaLabel" else ariaLabel
    }

    /**
     * Posts a delayed accessibility event to the view. To be called after the user interacts with the view.
     */
    @JvmStatic
    fun announceText(context: Context, text: String) {
        // Null when accessibility is off, so nothing is posted in that case.
        val accessibilityManager: AccessibilityManager? = getEnabledAccessibilityManager(context)
        // The isEnabled check repeats the one already made in getEnabledAccessibilityManager.
        if (accessibilityManager != null && accessibilityManager.isEnabled) {
            // The 500 ms delay lets the user's interaction settle before the announcement is sent.
            Handler(Looper.getMainLooper()).postDelayed(DelayedAccessibilityAnnouncer(text, accessibilityManager), 500)
        }
    }

    /**
     * Posts a delayed accessibility event to the view. To be called after the user interacts with the view.
     */
    @JvmStatic
    fun announceTextFromActivity(context: FragmentActivity, text: String) {
        // A FragmentActivity is a Context, so the same lookup applies here.
        val accessibilityManager: AccessibilityManager? = getEnabledAccessibilityManager(context)
        if (accessibilityManager != null && accessibilityManager.isEnabled) {
            // Uses the announcer without a content description, also after 500 ms.
            Handler(Looper.getMainLooper()).postDelayed(EventTypeAnnouncer(text, accessibilityManager), 500)
        }
    }

    /**
     * Determines if the application is running on an Amazon Fire TV device.
     * @param context the current Activity or [FragmentActivity]
     * @return true if the UI mode is television and the manufacturer is Amazon
     */
    @JvmStatic
    fun isAmazonFireTv(context: FragmentActivity) =
        (context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).let { uiModeManager ->
            uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION &&
                    Build.MANUFACTURER.equals("Amazon", ignoreCase = true)

        }
}
