/*
 * Compose-hosted wallet screen that injects its dependencies through the account Dagger component
 * and renders DorneroWalletScreen with a view model from viewModels. It forwards onCreate and
 * onDestroy to the view model after the base calls, and its navigation lambdas either close the
 * screen or close it and open the WalletActivityLink route.
 */
package com.dornero.features.account.wallet.m2m

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import com.dornero.features.account.common.compose.BaseAccountActivity
import com.dornero.features.account.di.DaggerAccountComponent
import com.dornero.features.account.wallet.DorneroWalletViewModel
import com.dornero.features.account.wallet.m2m.screens.DorneroWalletScreen
import com.dornero.router.features.oblavo.account.wallet.WalletActivityLink
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.dornero.vpcore.route.LinkRouter
import javax.inject.Inject

class DorneroWalletActivity : BaseAccountActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<DorneroWalletViewModel>

    @Inject
    lateinit var router: LinkRouter

    /**
     * The lazy delegate reads viewModelFactory on first access, so injection must have happened by
     * then, which here is in onCreate after super.onCreate.
     */
    private val viewModel: DorneroWalletViewModel by viewModels { viewModelFactory }

    override fun injectDependencies() {
        DaggerAccountComponent.builder()
            .memberComponent(MemberInitializer.component())
            .build()
            .inject(this)
    }

    override val content: @Composable () -> Unit
        get() = {
            DorneroWalletScreen(
                viewModel = viewModel,
                goBack = { finish() },
                goToPaymentMethods = {
                    finish()
                    startActivity(router.intentFor(this, WalletActivityLink))
                }
            )
        }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onScreenCreated()
    }

    public override fun onDestroy() {
        super.onDestroy()
        viewModel.onScreenDestroyed()
    }

}
