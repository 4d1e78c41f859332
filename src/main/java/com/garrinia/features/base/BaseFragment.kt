package com.garrinia.features.base

import android.content.Context
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dornero.vpcore.translation.tool.TranslationTool
import initializers.ComponentProvider

/**
 * A screen fragment of a toolbar activity: named for tracking and back stack tags, given the
 * member's translation tool, and able to put its own toolbar in the activity's place.
 */
abstract class BaseFragment : Fragment() {

    @JvmField
    var translationTool: TranslationTool? = null

    abstract fun getScreenName(): String

    override fun onAttach(context: Context) {
        super.onAttach(context)
        translationTool = ComponentProvider.getMemberComponent().translationTool
    }

    /** The manager that the screens following this one are shown in: the activity's. */
    fun getNavigationFragmentManager(): FragmentManager = parentFragmentManager

    /** The fragment's toolbar becomes the activity's (with its up arrow). */
    fun setupToolbar(toolbar: Toolbar?) {
        (activity as? ToolbarBaseActivity)?.setUpToolbar(toolbar)
    }

    /** True when the fragment handled the back press itself. */
    open fun onBackPressed(): Boolean = false
}
