/*
 * Hosts one of two contact form screens inside a toolbar layout and serves as the ContainerView
 * those screens report back to. FACTORY.newInstance stores the arguments, and onCreate reads them
 * back. A non-null past order selects PastOrderContactFormFragment; otherwise BelnoDexFragment
 * receives the chat web page. onViewCreated sets the toolbar title and icon, then places the child
 * fragment through the activity's fragment manager. The child then drives loading, error and
 * success through this container, and success closes the host activity.
 */
package com.dornero.features.oblavo.help.contactform

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.garrinia.app.AppComponentHolder
import com.dornero.features.oblavo.help.R
import com.dornero.features.oblavo.help.databinding.FragmentUnifiedContactFormContainerBinding
import com.dornero.features.oblavo.help.contactform.helpform.BelnoDexFragment
import com.dornero.features.oblavo.help.contactform.pastorder.PastOrderContactFormFragment
import com.dornero.lorvito.atom.notification.NotificationType
import com.dornero.router.features.checkout.help.PastOrderIds
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import kotlinx.coroutines.launch

/**
 * Fragment to display the Form to contact the CS
 */
internal class UnifiedContactFormContainerFragment : ViewBindingFragment<FragmentUnifiedContactFormContainerBinding>(),
    ContainerView {

    /**
     * The cast runs at first use, in showSuccess, and fails there if the host activity is not
     * UnifiedContactFormActivity.
     */
    private val containerActivity by lazy { activity as UnifiedContactFormActivity }

    private var pastOrderIds: PastOrderIds? = null
    private var chatWebPage: String? = null

    private var containedFragment: ContainedFragment<*>? = null

    private val isPastOrderContact get() = pastOrderIds != null

    private val isChatMode: Boolean
        get() = chatWebPage?.isNotBlank() == true

    override val createBindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentUnifiedContactFormContainerBinding
        get() = FragmentUnifiedContactFormContainerBinding::inflate

    override fun inject() {
        translationTool = AppComponentHolder.get().translationTool
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance always writes both keys, but either value may be null.
        pastOrderIds = arguments?.getParcelable(ARG_PAST_ORDER)
        chatWebPage = arguments?.getString(ARG_CHAT_WEBPAGE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Restore the contained fragment reference when recreated from a saved state
        if (savedInstanceState != null) {
            // This runs before super, so showContainedFragment reuses the restored child instead
            // of creating a second one. The key must match the one written in onSaveInstanceState.
            containedFragment = activity?.supportFragmentManager?.getFragment(savedInstanceState, CONTAINED_FRAGMENT) as ContainedFragment<*>
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A reference is saved only once a child exists.
        containedFragment?.let { contained ->
            activity?.supportFragmentManager?.putFragment(outState, CONTAINED_FRAGMENT, contained)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        showContainedFragment()
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            // Pressing the navigation icon counts as finishing the flow, and showSuccess closes
            // the activity.
            setNavigationIconOnClick { showSuccess() }

            viewLifecycleOwner.lifecycleScope.launch {
                val title =
                    if (isChatMode) translate(R.string.checkout_help_chat_title) else translate(R.string.checkout_help_contact_form_title)
                // The title is set only once the view lifecycle is resumed, so a paused view waits
                // for the translation result to be applied.
                viewLifecycleOwner.lifecycle.withResumed {
                    setTitle(title)
                }
            }

            // The past-order flow keeps the toolbar's default navigation icon; every other flow
            // shows a cross.
            if (!isPastOrderContact) {
                setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.ic_cross))
            }
        }
    }

    private fun showContainedFragment() {
        // A child is created only when none was restored, so recreation keeps the same form
        // instance.
        if (containedFragment == null) {
            containedFragment = when {
                isPastOrderContact -> (pastOrderIds as PastOrderIds).let(PastOrderContactFormFragment.FACTORY::newInstance)
                else -> BelnoDexFragment.FACTORY.newInstance(chatWebPage)
            }
        }
        // This is reassigned on every show, so a restored child reports to this container rather
        // than to a destroyed one.
        containedFragment?.containerView = this
        // Uses the activity's manager, not childFragmentManager, and replaces whatever sits in the
        // toolbar's container view.
        requireActivity().supportFragmentManager
            .beginTransaction()
            .replace(binding.toolbar.fragmentContainerView.id, containedFragment as Fragment)
            .commit()
    }

    override fun setLoading(isLoading: Boolean) {
        if (isLoading) binding.toolbar.showProgress()
        else binding.toolbar.hideProgress()
    }


    override fun showSuccess() = containerActivity.close()

    /**
     * Shows a dismissible error notification and leaves the child form in place, so the user can
     * retry.
     */
    override fun showError() {
        binding.notification
            .show(
                messageRes = com.garrinia.R.string.checkout_errors_general_retry_notification,
                type = NotificationType.ERROR,
                dismissible = true
            )
    }

    companion object FACTORY {
        private const val ARG_PAST_ORDER = "ARG_PAST_ORDER"
        private const val ARG_CHAT_WEBPAGE = "ARG_CHAT_WEBPAGE"
        private const val CONTAINED_FRAGMENT = "CONTAINED_FRAGMENT"

        /**
         * If pastOrderIds is given, the past-order flow is chosen whatever chatWebPage holds.
         */
        fun newInstance(pastOrderIds: PastOrderIds?, chatWebPage: String?) =
            UnifiedContactFormContainerFragment().apply {
                arguments = bundleOf(
                    ARG_PAST_ORDER to pastOrderIds,
                    ARG_CHAT_WEBPAGE to chatWebPage
                )
            }
    }
}
