/*
 * Runs the screen where a member changes their password by typing the current password, a new one
 * and a confirmation. The action button or the keyboard action on the confirmation field triggers
 * submit. Submit checks the new password and then the confirmation, and shows any error on the
 * field that failed. If both checks pass, it hides the keyboard, shows a loader and sends the
 * change through AccountRemoteService with the callbacks object. When the change is confirmed, the
 * new credentials are stored through SmartLockHelper, and that helper's observer shows a snackbar
 * and pops the screen.
 */
package com.dornero.features.account.personaldata

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.lifecycle.lifecycleScope
import com.dornero.features.account.data.model.PasswordRule
import com.dornero.features.account.data.remote.AccountRemoteService
import com.dornero.features.account.databinding.AccountPasswordBinding
import com.dornero.features.account.di.AccountComponent
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.router.features.checkout.misc.PrivacyPolicyActivityLink
import com.dornero.vpcore.database.member.MemberRepository
import com.dornero.vpcore.general.parameters.data.local.registration.RegistrationInfoDataSource
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.LocalizationKeys
import com.garrinia.core.utils.KeyboardUtils
import com.garrinia.core.utils.lifecycle.MenuLifecycleProvider
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.shared.LoaderHelper
import com.garrinia.features.userengagement.smartlock.SmartLockHelper
import com.garrinia.ui.common.SnackbarHelper
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracker
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountPasswordFragment : BaseFragment() {
    private lateinit var binding: AccountPasswordBinding

    @Inject
    internal lateinit var registrationParameters: RegistrationInfoDataSource
    @Inject
    internal lateinit var router: LinkRouter
    @Inject
    internal lateinit var memberDataSource: MemberRepository
    @Inject
    internal lateinit var mixpanelTracker: MixpanelTracker

    private val smartLockHelper = SmartLockHelper()

    private var mode: Int = 1

    override val screenTag: String
        get() = TAG

    override fun handleBack(): Boolean {
        // Sends the tracking event before delegating, so it is sent on every back press that
        // reaches this fragment, whatever the base class then returns.
        MixpanelTracking.MixpanelEventBuilder(mixpanelTracker)
            .setEvent("Loads Account Page")
            .setTitle("Modify password")
            .setSource("Menu")
            .send()
        return super.handleBack()
    }

    // Once the password change is confirmed, store the new credentials and leave the screen
    private val callbacks by lazy {
        object : ActivityCallback(requireActivity()) {
            override fun onConfirm() {
                // A null activity means the fragment is detached, and saveCredentials calls
                // requireContext, which would throw in that state.
                if (this@AccountPasswordFragment.activity == null) {
                    return
                }
                saveCredentials(binding.newPasswordInput.getText().toString())
                // With no current member, saveCredentials stores nothing, so the screen is popped
                // here directly.
                if (memberDataSource.currentMember() == null) {
                    popBackStack()
                }
            }
        }
    }

    private fun submitChange(callbacks: ActivityCallback) {
        LoaderHelper.show(activity)
        // Reads both passwords exactly as typed, without trimming. The result comes back through
        // callbacks.
        AccountRemoteService.changePassword(null, binding.currentPasswordInput.getText().toString(), binding.newPasswordInput.getText().toString(), this, callbacks)
    }

    private fun popBackStack() {
        // The safe calls make this a no-op when there is no host activity.
        getHostActivity()?.supportFragmentManager?.popBackStack()
    }

    private fun createMenuProvider(): MenuProvider {
        return object : MenuLifecycleProvider() {
            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
                // The cast assumes the host is a ToolbarBaseActivity and throws ClassCastException
                // for any other host.
                val toolbarBaseActivity = activity as ToolbarBaseActivity
                toolbarBaseActivity.setToolbarTitle(LocalizationKeys.mobile_menu_account_title_password)
                toolbarBaseActivity.showBackArrow()
                toolbarBaseActivity.hideMenuItems()
            }
        }
    }

    /**
     * Reading this property has side effects: a failing check sets an error on the new-password
     * field. Because the error is set inside a coroutine launched on the view lifecycle scope, it
     * can appear after the getter has already returned false.
     */
    private val isPasswordValid: Boolean
        get() {
            val pwd = binding.newPasswordInput.getText().toString()

            if (pwd.isEmpty()) {
                viewLifecycleOwner.lifecycleScope.launch {
                    binding.newPasswordInput.error = translate(LocalizationKeys.mobile_prelogin_subsciption_error_password_empty)
                }
                return false
            }

            // Rules are checked in declaration order, and each pattern must match the whole
            // string. Only the first failing rule's message is shown, so a password that breaks
            // two rules reports just the earlier one.
            for (rule in PasswordRule.entries) {
                if (!rule.pattern().toPattern().matcher(pwd).matches()) {
                    viewLifecycleOwner.lifecycleScope.launch { binding.newPasswordInput.error = translate(rule.message()) }
                    return false
                }
            }

            return true
        }

    private fun submit() {
        // The && short-circuits, so the confirmation error is only shown once the new password
        // itself passes.
        if (isPasswordValid && isConfirmationMatching) {
            KeyboardUtils.hideKeyboard(context, binding.confirmPasswordInput)
            submitChange(callbacks)
        }
    }

    private fun showPasswordModifiedAlert() {
        // The message is shown on the activity before the fragment is popped, so it outlives this
        // screen.
        SnackbarHelper.showMessage(requireActivity(), getTranslationTool(), LocalizationKeys.mobile_menu_account_bubble_alert_password_modified)
        popBackStack()
    }


    override fun inject() {
        AccountComponent.get().inject(this)
    }

    private val isConfirmationMatching: Boolean
        get() {
            val confirmPassword = binding.confirmPasswordInput.getText().toString()
            val password = binding.newPasswordInput.getText().toString()

            // This is an exact string comparison. Two empty fields would match here, but
            // isPasswordValid rejects an empty password first.
            if (confirmPassword == password) {
                return true
            }

            viewLifecycleOwner.lifecycleScope.launch {
                binding.confirmPasswordInput.error = translate(LocalizationKeys.mobile_menu_account_error_not_same)
            }

            return false
        }


    private fun saveCredentials(newPassword: String) {
        // When there is no current member, nothing is saved.
        memberDataSource.currentMember()?.let {
            smartLockHelper.save(requireContext(), it.email, newPassword)
        }
    }

    /**
     * Method injection: this runs with the provided Int when inject() is called.
     */
    @Inject
    fun setMode(mode: Int) {
        this.mode = mode
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = AccountPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The helper is released before the base teardown, tying its lifetime to the view rather
        // than to the fragment.
        smartLockHelper.release()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.actionButtons.setOnActionOneButtonClickedListener {
            submit()
        }

        binding.confirmPasswordInput.setOnEditorActionListener(object : KeyboardUtils.EditorActionCallback {
            override fun onEditorAction() {
                submit()
            }
        })

        binding.privacyPolicyView.setLinkClickListener(object : LorviToPrivacyPolicyView.LinkListener {
            override fun onLinkClicked(link: String) {
                startActivity(router.createIntent(requireActivity(), PrivacyPolicyActivityLink))
            }
        })

        // Because it is bound to viewLifecycleOwner, the provider is removed automatically when
        // the view is destroyed.
        requireActivity().addMenuProvider(createMenuProvider(), viewLifecycleOwner)

        // The helper's observer, owned by this fragment, is what shows the success alert and
        // closes the screen.
        smartLockHelper.observe(this) {
            showPasswordModifiedAlert()
        }
    }

    companion object {

        /**
         * Returned by screenTag.
         */
        private val TAG = AccountPasswordFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(): AccountPasswordFragment {
            return AccountPasswordFragment()
        }
    }
}
