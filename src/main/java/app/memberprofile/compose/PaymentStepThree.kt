/*
 * Lets a view-model provider obtain MemberProfileViewModel from the fragment's own
 * viewModelFactory.
 */
package app.memberprofile.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment

class PaymentStepThree(
    val fragment: MemberProfileFragment,
) : ViewModelProvider.Factory {

    /**
     * Ignores modelClass and always asks for MemberProfileViewModel. The fragment's factory is
     * read on each call, not at construction.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return fragment.viewModelFactory.create(MemberProfileViewModel::class.java) as T
    }
}
