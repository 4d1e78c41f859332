/*
 * Injected view model whose only addition is a locale manager; it hands its schedulers to the base
 * view model.
 */
package app.wallet.presentation

import app.base.BaseViewModel
import app.locale3.LocaleManager
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject

class WalletLocaleViewModel @Inject constructor(
    val localeManager: LocaleManager,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers)
