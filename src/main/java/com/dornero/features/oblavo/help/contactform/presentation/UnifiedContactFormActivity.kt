/*
 * Hosts the unified contact form. It reads optional past order ids and a chat web page from the
 * launching intent. On first creation it passes them as arguments to
 * UnifiedContactFormContainerFragment. showFragment swaps fragments into R.id.fragmentContainer
 * with slide animations and optionally records a back-stack entry; the initial container fragment
 * gets none.
 */
package com.dornero.features.oblavo.help.contactform.presentation

import app.help.navigation.PastOrderIds
import app.help.navigation.UnifiedContactFormParameter

import android.os.Bundle

import androidx.core.content.IntentCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.commit

import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.base.BaseActivity

import help.R

import routing2.ArgumentKeys

class UnifiedContactFormActivity : BaseActivity() {

    /* region Fields */

    private var pastOrder: PastOrderIds? = null
    private var chatWebpage: String? = null

    /* endregion */

    /* region BaseActivity */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any fragment commit, because replace targets
        // R.id.fragmentContainer inside it.
        setContentView(R.layout.activity_unified_contact_form)

        // Arguments
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, UnifiedContactFormParameter::class.java)?.let { parameters ->
            chatWebpage = parameters.chatWebPage
            // If the extra is missing, both fields stay null, and the container then shows
            // BelnoDexFragment with a null chat page.
            pastOrder = parameters.pastOrderIds
        }

        // On recreation the fragment manager restores the existing fragment, so committing another
        // one would duplicate the screen.
        if (savedInstanceState == null) {
            val containedFragment = UnifiedContactFormContainerFragment().apply {
                arguments = bundleOf(
                    UnifiedContactFormContainerFragment.ARG_PAST_ORDER to pastOrder,
                    UnifiedContactFormContainerFragment.ARG_CHAT_WEBPAGE to chatWebpage
                )
            }
            // No back-stack entry, so there is nothing to pop for this first screen.
            showFragment(containedFragment, addToBackStack = false)
        }
    }

    /* endregion */

    /* region Public methods */

    fun showFragment(fragmentToShow: ViewBindingFragment<*>, addToBackStack: Boolean) {
        // The simple class name serves as both the back-stack name and the fragment tag, so two
        // instances of one class share a tag.
        val fragmentName = fragmentToShow.javaClass.simpleName
        supportFragmentManager.commit {
            // Arguments follow the order enter, exit, popEnter, popExit, so popping plays the
            // mirror-image slides.
            setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )
            if (addToBackStack)
                addToBackStack(fragmentName)
            // replace removes whichever fragment currently occupies the container before adding
            // the new one.
            replace(R.id.fragmentContainer, fragmentToShow, fragmentName)
        }
    }

    /* endregion */
}
