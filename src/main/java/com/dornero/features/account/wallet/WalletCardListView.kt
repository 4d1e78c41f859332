/*
 * Flexbox strip of payment-method logos that shows only the ones the view model reports as
 * accepted. On attach it injects its factory through the account Dagger component once, creates a
 * WalletCardListViewModel, and sets each listed type's logo to visible. Logos are only ever shown
 * here and never hidden again, so a later attach can add logos but never removes any; types
 * without a branch are ignored.
 */
package com.dornero.features.account.wallet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.google.android.flexbox.FlexboxLayout
import com.dornero.features.account.databinding.ViewWalletCardListBinding
import com.dornero.features.account.di.DaggerAccountComponent
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.base.viewmodel.ViewModelFactory
import javax.inject.Inject

class WalletCardListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FlexboxLayout(context, attrs, defStyle) {

    private val binding = ViewWalletCardListBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<WalletCardListViewModel>

    private lateinit var viewModel: WalletCardListViewModel

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Injection happens on the first attach, whether or not a view-tree lifecycle owner exists.
        if (!::viewModelFactory.isInitialized) {
            DaggerAccountComponent.builder()
                .memberComponent(MemberInitializer.component())
                .build()
                .inject(this)
        }
        // The factory is called directly on every attach rather than through a ViewModelProvider,
        // so this code holds the instance in no store.
        viewModel = viewModelFactory.create(WalletCardListViewModel::class.java)
        // Duplicates in the list do no harm, since setting VISIBLE a second time changes nothing.
        viewModel.acceptedPaymentMethods().forEach { payment ->
            when (payment) {
                PaymentMethodType.CB -> binding.cb.visibility = View.VISIBLE
                PaymentMethodType.VISA -> binding.visa.visibility = View.VISIBLE
                PaymentMethodType.MASTERCARD -> binding.mastercard.visibility = View.VISIBLE
                PaymentMethodType.AMEX -> binding.amex.visibility = View.VISIBLE
                PaymentMethodType.ONEY -> binding.oney.visibility = View.VISIBLE
                PaymentMethodType.PAYPAL -> binding.paypal.visibility = View.VISIBLE
                PaymentMethodType.KLARNA -> binding.klarna.visibility = View.VISIBLE
                PaymentMethodType.MAESTRO -> binding.maestro.visibility = View.VISIBLE
                PaymentMethodType.BANCONTACT -> binding.bancontact.visibility = View.VISIBLE
                PaymentMethodType.IDEAL -> binding.ideal.visibility = View.VISIBLE
                else -> Unit
            }
        }

    }
}
