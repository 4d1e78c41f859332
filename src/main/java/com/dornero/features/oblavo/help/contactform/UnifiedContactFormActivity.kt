package com.dornero.features.oblavo.help.contactform

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.dornero.features.oblavo.help.R
import com.dornero.router.features.checkout.help.ContactFormArgs
import com.dornero.router.features.checkout.help.ContactFormParameter
import com.dornero.vpcore.route.getRouteArgs
import com.garrinia.core.utils.KeyboardUtils
import com.garrinia.core.utils.kotlinx.android.os.putBooleanValue
import com.garrinia.features.base.BaseActivity

/**
 * An Activity hosting the unified contact form and its confirmation step.
 * It displays them in the main area using a basic Fragment Scaffolding.
 */
class UnifiedContactFormActivity : BaseActivity() {

    /**
     * Saved in onSaveInstanceState so a recreated activity reopens the confirmation step rather
     * than the form.
     */
    var isConfirmationStage: Boolean = false
    private var currentFragment: Fragment? = null

    private var formArgs: ContactFormArgs? = null
    private var sourceId: String? = null
    /**
     * Used only when restoring into the confirmation stage; showConfirmation builds a fresh
     * instance instead.
     */
    private val confirmationFragment = UnifiedConfirmationFragment()

    fun close() {
        KeyboardUtils.hideKeyboard(this)
        finish()
    }

    /**
     * @param fragment fragment to be displayed in this Activity
     */
    fun showFragment(fragment: Fragment) {
        // The simple class name serves as both the back-stack name and the fragment tag, and
        // onSaveInstanceState uses the same key.
        val tag = fragment::class.java.simpleName

        // store current fragment
        currentFragment = fragment

        // show fragment
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
            .addToBackStack(tag)
            .replace(R.id.fragmentContainer, fragment, tag)
            .commit()
    }

    /**
     * Back closes the whole activity instead of popping the fragment back stack, so earlier steps
     * are never shown again.
     */
    override fun onBackPressed() {
        KeyboardUtils.hideKeyboard(this)
        finish()
    }

    /**
     * @param savedInstanceState saved instance state
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unified_contact_form)

        // Read before the fragment is chosen because the new-form factory needs formArgs and
        // sourceId, which may both stay null.
        intent.getRouteArgs<ContactFormParameter>()?.let {
            sourceId = it.sourceId
            formArgs = it.formArgs
        }

        // With no saved state a new form is created; otherwise the confirmation flag decides which
        // fragment is restored.
        val targetFragment = savedInstanceState?.let {
            isConfirmationStage = savedInstanceState.getBoolean(IS_CONFIRMATION_STAGE)
            if (isConfirmationStage) {
                // If the saved instance state contains the Confirmation fragment, then show it
                confirmationFragment
            } else {
                // Or restore the form fragment
                supportFragmentManager.getFragment(savedInstanceState, UnifiedContactFormContainerFragment::class.java.simpleName) as UnifiedContactFormContainerFragment
            }
        } ?: UnifiedContactFormContainerFragment.FACTORY.newInstance(formArgs, sourceId)

        currentFragment = targetFragment

        // Show the form or confirmation fragment
        showFragment(targetFragment)
    }

    /**
     * @param outState instance state
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // 1: store fragment instance state
        currentFragment?.let {
            // Written under the same key that onCreate reads back when restoring the form
            // fragment.
            supportFragmentManager.putFragment(outState, it::class.java.simpleName, it)
        }

        // 2: store confirmation state
        outState.putBooleanValue(IS_CONFIRMATION_STAGE, isConfirmationStage)
    }

    /**
     * @return true if form arguments were passed to this Activity
     */
    fun hasFormArgs() = formArgs != null

    /**
     * Sets a result code if form arguments were passed, then
     * closes this activity
     */
    fun finishWithResult() {
        KeyboardUtils.hideKeyboard(this)
        if (hasFormArgs()) {
            // Set result as the code
            setResult(Activity.RESULT_OK)
        }
        finish()
    }

    /**
     * Closes this Activity without returning any RESULT_CODE
     */
    fun finishWithoutResult() {
        KeyboardUtils.hideKeyboard(this)
        finish()
    }

    fun showConfirmation() {
        // Set before the fragment is shown so a state save during the transition records the
        // confirmation stage.
        isConfirmationStage = true
        KeyboardUtils.hideKeyboard(this)
        showFragment(UnifiedConfirmationFragment())
    }

    companion object {

        private const val IS_CONFIRMATION_STAGE = "IS_CONFIRMATION_STAGE"
    }
}
