/*
 * Success callback for the password update. It saves the new password to SmartLock and pops the
 * fragment, and it skips both once the fragment has no activity.
 */
package com.dornero.features.account

import androidx.fragment.app.FragmentActivity
import com.garrinia.ws.callbacks.profile.UpdateMemberInfoCallbacks

class UpdateCallbacks(
        private val fragment: AccountPasswordFragment,
        activity: FragmentActivity) : UpdateMemberInfoCallbacks(activity) {
    override fun onMemberInfosUpdated() {
        if (fragment.getFragmentActivity() == null) {
            return
        }
        with(fragment) {
            saveToSmartLock(binding.newPassword.text.toString())
            popBackStack()
        }
    }
}
