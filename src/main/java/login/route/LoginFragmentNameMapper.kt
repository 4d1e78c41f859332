/*
 * Resolves login dialog fragment links to dialog fragment classes for the routing layer. The names
 * property lists every LoginFragmentName entry, and getFragmentClass turns a link's name into the
 * matching class.
 */
package login.route

import androidx.fragment.app.Fragment
import account.dialog.link.LoginFragmentName
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import com.garrinia.features.userengagement.login.ui.AccountAssociationDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountBlackListedDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountBlockedDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment

object LoginFragmentNameMapper: FragmentNameMapper<LoginFragmentName> {

    /**
     * Built from entries, so the advertised names always match the cases that the when below has
     * to cover.
     */
    override val names: Array<LoginFragmentName> = LoginFragmentName.entries.toTypedArray()

    /**
     * FragmentLink is typed by LoginFragmentName, so link.name needs no cast, unlike the activity
     * mappers, which cast activityName.
     */
    override fun getFragmentClass(link: FragmentLink<out LoginFragmentName>): Class<out Fragment> {
        // The when has no else branch, so adding an entry to LoginFragmentName makes this fail to
        // compile until a dialog class is mapped here.
        return when (link.name) {
            // Each of the six entries maps to the fragment class with the same simple name; for
            // example, AccountBlockedDialogFragment resolves to
            // AccountBlockedDialogFragment::class.java.
            LoginFragmentName.ForgottenPasswordDialogFragment -> {
                ForgottenPasswordDialogFragment::class.java
            }
            LoginFragmentName.AccountDeactivatedDialogFragment -> {
                AccountDeactivatedDialogFragment::class.java
            }
            LoginFragmentName.AccountNotActivatedDialogFragment -> {
                AccountNotActivatedDialogFragment::class.java
            }
            LoginFragmentName.AccountBlackListedDialogFragment -> {
                AccountBlackListedDialogFragment::class.java
            }
            LoginFragmentName.AccountBlockedDialogFragment -> {
                AccountBlockedDialogFragment::class.java
            }
            LoginFragmentName.AccountAssociationDialogFragment -> {
                AccountAssociationDialogFragment::class.java
            }
        }
    }
}
