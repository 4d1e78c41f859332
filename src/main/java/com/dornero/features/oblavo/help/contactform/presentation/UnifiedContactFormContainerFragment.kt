/*
 * Holds a single contact form screen under a toolbar and acts as that screen's ContainerView.
 * onCreate reads the past order and chat page arguments. onViewCreated then wires the toolbar's
 * navigation listener and a state collector. On first creation it adds
 * PastOrderContactFormFragment when a past order exists, or BelnoDexFragment otherwise, into the
 * toolbar's fragment container. After recreation it reconnects the restored child to itself
 * instead.
 */
package com.dornero.features.oblavo.help.contactform.presentation

import app.help.navigation.PastOrderIds

import app.resources53.CheckoutStringIds

import app.notification.NotificationType

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope

import com.dornero.features.oblavo.helpui.contactform.helpform.BelnoDexFragment
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment
import com.garrinia.core.base.viewbinding.ViewBindingFragment

import help.R

import callbacks.ContainerStateCollector
import callbacks.NavigationClickListener

import kotlinx.coroutines.launch

import databinding.FragmentUnifiedContactFormContainerBinding

import keyboard.hideKeyboard

import initializers.ComponentProvider

class UnifiedContactFormContainerFragment : ViewBindingFragment<FragmentUnifiedContactFormContainerBinding>(),
    ContainerView {

    /* region Fields */

    private var pastOrder: PastOrderIds? = null
    private var chatWebpage: String? = null
    /**
     * The cast runs only on first access, as in close, and throws if the host is not
     * UnifiedContactFormActivity.
     */
    private val activity by lazy { getActivity() as UnifiedContactFormActivity }

    /* endregion */

    /* region Companion object */

    companion object {

        /**
         * The activity uses these keys to build this fragment's arguments, and they are reused
         * unchanged when building the child's arguments.
         */
        const val ARG_PAST_ORDER = "ARG_PAST_ORDER"
        const val ARG_CHAT_WEBPAGE = "ARG_CHAT_WEBPAGE"
    }

    /* endregion */

    /* region BaseFragment */

    override fun injectDependencies() {
        translationTool = ComponentProvider.getComponent().getTranslationTool()
    }

    override fun bindingInflater(): (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean,
    ) -> FragmentUnifiedContactFormContainerBinding = ContainerBindingInflater

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both fields stay null when arguments are absent; BundleCompat provides a typed
        // parcelable lookup that works across API levels.
        pastOrder = arguments?.let { BundleCompat.getParcelable(it, ARG_PAST_ORDER, PastOrderIds::class.java) }
        chatWebpage = arguments?.getString(ARG_CHAT_WEBPAGE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener receives this fragment as its constructor argument.
        val listener = NavigationClickListener(fragment = this)
        getBinding().toolbar.run {
            setNavigationIconOnClick(listener)
            // Runs in the view lifecycle scope, so it is cancelled when the view is destroyed; the
            // collector is given this fragment, the toolbar and null.
            viewLifecycleOwner.lifecycleScope.launch(
                block = ContainerStateCollector(this@UnifiedContactFormContainerFragment, this@run, null)
            )
            // Only the general form without a past order switches to the cross icon; the
            // past-order flow keeps the toolbar's existing icon.
            if (pastOrder == null) {
                setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.ic_cross))
            }
        }

        // The child is built only once. On recreation the else branch looks up the restored child
        // by container id and assigns container again, because that plain field is not restored.
        if (savedInstanceState == null) {
            val containedFragment = if (pastOrder != null) {
                PastOrderContactFormFragment().apply {
                    arguments = bundleOf(
                        ARG_PAST_ORDER to pastOrder
                    )
                }
            } else {
                BelnoDexFragment().apply {
                    arguments = bundleOf(
                        ARG_CHAT_WEBPAGE to chatWebpage
                    )
                }
            }
            // Assigned before the commit, so the child already has its container when its own
            // lifecycle runs.
            containedFragment.container = this
            // Uses the child fragment manager, so the child's back stack and lifecycle stay nested
            // under this fragment.
            childFragmentManager.commit {
                replace(getBinding().toolbar.fragmentContainerView.id, containedFragment)
            }
        } else {
            (childFragmentManager.findFragmentById(getBinding().toolbar.fragmentContainerView.id) as ContainedFragment<*>).container = this
        }
    }

    /* endregion */

    /* region ContainerView */

    override fun setLoading(loading: Boolean) {
        // Showing sets the visibility directly, while hiding is delegated to the toolbar's
        // hideLoading.
        if (loading) {
            getBinding().toolbar.loadingView.visibility = View.VISIBLE
        } else {
            getBinding().toolbar.hideLoading()
        }
    }

    override fun close() {
        // Hides the keyboard while the activity is still alive, then finishes the whole activity
        // rather than only this fragment.
        activity.hideKeyboard()
        activity.finish()
    }

    override fun showGeneralError() {
        // Shows the shared checkout retry message as an ERROR notification.
        getBinding().notification.show(
            CheckoutStringIds.checkout_errors_general_retry_notification,
            NotificationType.ERROR,
            true,
        )
    }

    /* endregion */

    /* region Inner types */

    // Inflate a new FragmentUnifiedContactFormContainerBinding
    private object ContainerBindingInflater :
        Function3<LayoutInflater, ViewGroup?, Boolean, FragmentUnifiedContactFormContainerBinding>
        by FragmentUnifiedContactFormContainerBinding::inflate

    /* endregion */
}
