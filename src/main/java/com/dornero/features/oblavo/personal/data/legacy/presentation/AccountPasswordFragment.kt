/*
 * Lets the user change their password. submitForm checks the new password in a fixed order: empty
 * first, then each PasswordRule regex, then the repeated entry. It shows the first error found and
 * stops there. Only a fully valid form hides the keyboard and hands the old and new passwords to
 * PasswordChanger together with the lazy presenter. A launcher registered at construction sends
 * activity results through PasswordResultHandler, whose callback shows a success snackbar, and
 * onDestroy clears both. The @Inject fields are filled by injectDependencies straight from the
 * member component.
 */
package com.dornero.features.oblavo.personal.data.legacy.presentation

import analytics.EventFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuHost
import androidx.lifecycle.lifecycleScope
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.features.base.BaseFragment
import contract.PasswordContract
import coreres.ResourceStrings
import dialog.ErrorDialogHelper
import java.util.regex.Pattern
import javax.inject.Inject
import keyboard.KeyboardUtils
import kotlinx.coroutines.launch
import member.MemberComponentProvider
import passwordbinding.AccountPasswordBinding
import passwordchange.PasswordChanger
import passworddata.PasswordRepository
import passwordresult.PasswordResultCallback
import passwordresult.PasswordResultHandler
import passwordrules.PasswordRule
import passwordui.PasswordMenuProvider
import passwordui.showEmptyError
import passwordui.showMismatchError
import passwordui.showRuleError
import privacylink.PrivacyPolicyLinks
import snackbar.SnackbarHelper
import snackbar.SnackbarStyle

class AccountPasswordFragment : BaseFragment() {

    private val passwordResultHandler = PasswordResultHandler()

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var passwordRepository: PasswordRepository

    private lateinit var binding: AccountPasswordBinding

    /**
     * Created on the first valid submit, and it needs the fragment attached because it calls
     * requireActivity.
     */
    private val presenter by lazy { PasswordPresenter(this, requireActivity()) }

    /**
     * registerForActivityResult has to be called before the fragment is created, so the launcher
     * is set up in init. The callback calls requireActivity, so it may only run while the fragment
     * is attached, and onDestroy sets it to null.
     */
    init {
        passwordResultHandler.callback = {
            SnackbarHelper.show(
                requireActivity(),
                getTrackingLabel(),
                ResourceStrings.mobile_menu_account_bubble_alert_password_modified,
                SnackbarStyle.SUCCESS
            )
            findActivity()?.supportFragmentManager?.W()
        }
        passwordResultHandler.launcher = registerForActivityResult(PasswordContract(), PasswordResultCallback(passwordResultHandler, this))
    }

    override fun getScreenName(): String {
        return "AccountPasswordFragment"
    }

    override fun injectDependencies() {
        val component = MemberComponentProvider.get()
        ioScheduler = component.ioScheduler()
        mixPanelManager = component.mixPanelManager()
        router = component.linkRouter()
        passwordRepository = component.passwordRepository()
    }

    /**
     * Sends the page event with an extra Menu property and reports it as handled by returning
     * true.
     */
    override fun trackLoadAccountPage(): Boolean {
        EventFactory.create(mixPanelManager, "Loads Account Page", "Page Name", "Modify password").run {
            addProperty("Menu", "Access")
            track()
        }
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AccountPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Clearing the callback and unregistering the launcher stops a late result from touching a
     * destroyed fragment.
     */
    override fun onDestroy() {
        passwordResultHandler.callback = null
        passwordResultHandler.launcher?.unregister()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            stickyButton.setOnActionOneButtonClickedListener {
                submitForm()
            }
            newPasswordRepeatEditText.setOnEditorActionListener(object : KeyboardUtils.OnDoneListener() {
                override fun onDone() {
                    submitForm()
                }
            })
            privacyPolicyView.setLinkClickListener(object : LorviToPrivacyPolicyView.LinkListener {
                override fun onLinkClicked(link: String) {
                    startActivity(router.createIntent(requireActivity(), PrivacyPolicyLinks.POLICY))
                }
            })
        }
        (requireActivity() as MenuHost).addMenuProvider(PasswordMenuProvider(this), viewLifecycleOwner)
    }

    private fun submitForm() {
        binding.run {
            val password = newPasswordEditText.text.toString()
            // This return leaves submitForm itself, not just the block, which works because run is
            // inline. The same holds for the later returns.
            if (password.isEmpty()) {
                // Errors are shown in a coroutine on the view lifecycle scope, so the coroutine is
                // cancelled if the view is destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    showEmptyError(this@AccountPasswordFragment)
                }
                return
            }

            // Rules are checked in enum declaration order, and matches() needs the whole password
            // to match. A regex that fits only part of the string still counts as a break, and
            // rules after the first broken one are not checked.
            for (passwordRule in PasswordRule.values()) {
                val pattern = Pattern.compile(passwordRule.regex())
                val matcher = pattern.matcher(password)

                // Stop at the first rule the password breaks
                if (!matcher.matches()) {
                    viewLifecycleOwner.lifecycleScope.launch {
                        showRuleError(this@AccountPasswordFragment, passwordRule)
                    }
                    return
                }
            }

            val passwordRepeat = newPasswordRepeatEditText.text.toString()
            if (passwordRepeat != newPasswordEditText.text.toString()) {
                viewLifecycleOwner.lifecycleScope.launch {
                    showMismatchError(this@AccountPasswordFragment)
                }
                return
            }

            // Reached only when every check passes, and the keyboard is hidden before the change
            // request starts.
            KeyboardUtils.hideKeyboard(context, newPasswordRepeatEditText)
            val submitPresenter = presenter
            ErrorDialogHelper.show(activity)
            // Receives the fragment and the presenter alongside the old and new passwords. The old
            // password is not checked locally before this call.
            PasswordChanger.changePassword(
                null,
                oldPasswordEditText.text.toString(),
                newPasswordEditText.text.toString(),
                this@AccountPasswordFragment,
                submitPresenter
            )
        }
    }
}
