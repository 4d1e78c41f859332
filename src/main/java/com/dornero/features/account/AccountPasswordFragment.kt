/*
 * Changes a member's password. The submit button and the keyboard Done action on the confirm field
 * both call submit, which checks the new password and the confirmation before sending the old and
 * new passwords through MemberService.updateInfo. The result goes to one lazily built
 * UpdateCallbacks, which on success saves the new password through SmartLock and pops the
 * fragment. binding must be set in onCreateView before any handler or callback reads it, and
 * smartLock is registered in onViewCreated and released in onDestroyView.
 */
package com.dornero.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import com.dornero.features.account.databinding.AccountPasswordBinding
import com.dornero.router.features.misc.MiscRoutes
import com.dornero.vpcore.route.Router
import com.dornero.features.account.di.LifecycleBinder
import com.garrinia.StringResources
import com.garrinia.core.utils.KeyboardUtils
import com.garrinia.datasource.DataSourceUtils
import com.garrinia.datasource.RegistrationDataSource
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.shared.LoadingIndicator
import com.garrinia.features.userengagement.smartlock.SmartLock
import com.garrinia.manager.AddressResultHandler
import com.garrinia.model.PasswordRegex
import com.garrinia.utils.ResourceUtils
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking
import com.garrinia.ws.callbacks.profile.UpdateMemberInfoCallbacks
import com.garrinia.ws.service.MemberService
import java.util.regex.Pattern
import javax.inject.Inject

class AccountPasswordFragment : BaseFragment() {

    @Inject
    lateinit var dataSource: RegistrationDataSource

    @Inject
    lateinit var router: Router
    /**
     * Set in onCreateView. The validators, updateMemberInfo and UpdateCallbacks all read the text
     * fields through it, so none of them may run before the view exists.
     */
    lateinit var binding: AccountPasswordBinding

    /**
     * Registered in onViewCreated with cancelAndClose as its handler and released in
     * onDestroyView, which ties its use to the view lifecycle.
     */
    private val smartLock = SmartLock()
    private var mode: Int = 1
    /**
     * Built on first use, so it gets the activity attached at that moment, and every later submit
     * reuses the same instance.
     */
    private val callbacks = lazy {
        UpdateCallbacks(this, getFragmentActivity())
    }

    // Tracks the page load before delegating to the base behaviour.
    override fun onPasswordMenuClicked(): Boolean {
        MixpanelTracking
                .event("Loads Account Page")
                .pageName("Modify password")
                .source("Menu")
                .track(context)
        return super.onPasswordMenuClicked()
    }

    /**
     * Shows the loading indicator before the request. Both passwords are read exactly as typed,
     * and the fragment itself is passed to the service along with the callbacks.
     */
    private fun updateMemberInfo(updateMemberInfoCallbacks: UpdateMemberInfoCallbacks) {
        LoadingIndicator.show(getFragmentActivity())
        val oldPassword = binding.currentPassword.text.toString()
        val newPassword = binding.newPassword.text.toString()
        MemberService.updateInfo(
                null,
                oldPassword,
                newPassword,
                this@AccountPasswordFragment,
                updateMemberInfoCallbacks)
    }


    fun getUpdateCallbacks(): UpdateCallbacks {
        return callbacks.value
    }


    fun popBackStack() {
        getHostActivity()?.supportFragmentManager?.a1()
    }

    override fun getFragmentTag(): String = TAG

    /**
     * Stops at the first failing rule and puts that rule's message on the new password field, so
     * only one error shows and the order of PasswordRegex.values() decides which one. An empty
     * password gets passwordEmpty without any pattern being tried.
     */
    private fun isNewPasswordValid(): Boolean {
        val newPassword: CharSequence = binding.newPassword.text.toString()
        if (newPassword.isEmpty()) {
            binding.newPassword.error = ResourceUtils.formatter.getString(StringResources.passwordEmpty, requireActivity())
            return false
        } else {
            for (passwordRegex in PasswordRegex.values()) {
                val pattern = Pattern.compile(passwordRegex.regex)
                val matcher = pattern.matcher(newPassword)
                // matches() needs the whole password to fit the pattern, not just part of it.
                if (!matcher.matches()) {
                    binding.newPassword.error = ResourceUtils.formatter.getString(passwordRegex.errorMessage, requireActivity())
                    return false
                }
            }
        }
        return true
    }

    private fun submit() {
        // The && short-circuits, so the confirmation is compared only after the new password
        // passes every rule. Nothing is sent if either check fails.
        if (isNewPasswordValid() && validatePasswordsMatch()) {
            KeyboardUtils.hideKeyboard(context, binding.confirmPassword)
            updateMemberInfo(getUpdateCallbacks())
        }
    }

    fun cancelAndClose() {
        AddressResultHandler.cancel(getFragmentActivity())
        popBackStack()
    }

    private fun validatePasswordsMatch(): Boolean {
        val confirmPassword = binding.confirmPassword.text.toString()
        val newPassword = binding.newPassword.text.toString()
        // This is an exact, case-sensitive comparison.
        if (confirmPassword != newPassword) {
            binding.confirmPassword.error = ResourceUtils.formatter.getString(StringResources.passwordMismatch, requireActivity())
            return false
        }
        return true
    }

    fun saveToSmartLock(password: String) {
        // Does nothing when no member is returned, since there is then no email to store the
        // password under.
        DataSourceUtils.getMember()?.let {
            smartLock.save(requireContext(), it.email, password)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        LifecycleBinder.bind(lifecycle).register(this)
        super.onCreate(savedInstanceState)
    }

    @Inject
    fun setMode(mode: Int) {
        this.mode = mode
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AccountPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        smartLock.release()
        super.onDestroyView()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        (getFragmentActivity() as? ToolbarBaseActivity)?.run {
            setToolbarTitle(getLocalizedString(StringResources.passwordTitle))
            updateToolbarNavigation()
            updateToolbarMenu()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both submit routes go through submit, so the keyboard path gets the same validation as
        // the button.
        binding.submitButton.setOnActionOneButtonClickedListener { submit() }
        binding.confirmPassword.setOnEditorActionListener(object : KeyboardUtils.EditorActionListener() {
            override fun onActionDone() {
                submit()
            }
        })
        binding.privacyPolicy.setLinkClickListener {
            startActivity(router.getIntent(requireActivity(), MiscRoutes.privacyPolicy))
        }
        setHasOptionsMenu(true)
        smartLock.register(this) { cancelAndClose() }
    }

    companion object {
        @JvmStatic
        fun newInstance(): AccountPasswordFragment {
            return AccountPasswordFragment()
        }

        /**
         * Evaluates to the simple class name and is what getFragmentTag returns.
         */
        @JvmField
        val TAG: String = AccountPasswordFragment::class.java.simpleName
    }
}
