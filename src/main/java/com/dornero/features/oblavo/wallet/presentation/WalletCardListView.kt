/*
 * Shows the row of accepted payment brand icons for the member's site. On attach, it builds its
 * wallet dependencies by hand from the member component, creates the locale view model through the
 * resulting factory, picks the brand list for the site id and makes each matching icon in the
 * inflated block visible. Nothing happens before attachment, and nothing is shown if no lifecycle
 * owner is found.
 */
package com.dornero.features.oblavo.wallet.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.base.ViewModelFactory
import com.google.android.flexbox.FlexboxLayout
import dagger.internal.h_2
import app.di3.DelegatingHostProvider
import app.di3.DelegatingIdProvider
import app.di3.DelegatingStateProvider
import app.di3.ServiceModule
import app.di3.ServiceProvider
import app.di3.WalletServiceFactory
import initializers.ComponentProvider
import javax.inject.Inject
import layouts.CallToActionBlock
import wallet.CardType
import wallet.CardType.*
import app.wallet.presentation.WalletLocaleViewModel
import app.wallet.presentation.WalletViewModelFactory

/**
 * JvmOverloads lets the view be created from code or inflated from XML; the default style
 * attribute is always 0.
 */
internal class WalletCardListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FlexboxLayout(context, attrs, 0) {

    private val binding: CallToActionBlock

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<WalletLocaleViewModel>

    init {
        // The block is attached to this layout, so its icons become children of the flex row.
        binding = CallToActionBlock.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Builds the wallet dependency graph and injects the view model factory
        findViewTreeLifecycleOwner()?.lifecycle?.run {
            val memberComponent = ComponentProvider.getMemberComponent()
            val serviceModule = ServiceModule()
            val serviceProvider = ServiceProvider(memberComponent, 0)
            val hostProvider = DelegatingHostProvider(memberComponent, 0)
            h_2.a(WalletServiceFactory(serviceModule, serviceProvider, hostProvider))
            val stateProvider = DelegatingStateProvider(memberComponent, 0)
            val idProvider = DelegatingIdProvider(memberComponent, 0)
            viewModelFactory = ViewModelFactory(WalletViewModelFactory(idProvider, stateProvider))
        }
        // If the first attach found no lifecycle owner, the lateinit field was never set, so
        // returning here avoids reading it uninitialized.
        if (!::viewModelFactory.isInitialized) return
        val walletLocaleViewModel = viewModelFactory.create(WalletLocaleViewModel::class.java)

        // Payment brands shown for each site id
        val cardTypes: Iterable<CardType> = when (walletLocaleViewModel.localeProvider.getLocaleId()) {
            1 -> listOf(CB, VISA, MASTERCARD, AMEX, ONEY, PAYPAL, APPLE_PAY, KLARNA)
            2 -> listOf(VISA, MASTERCARD, AMEX, PAYPAL, KLARNA, APPLE_PAY)
            3 -> listOf(VISA, MASTERCARD, AMEX, PAYPAL, KLARNA, APPLE_PAY, BIZUM)
            4 -> listOf(VISA, MASTERCARD, AMEX, ONEY, PAYPAL, KLARNA, APPLE_PAY)
            7 -> listOf(VISA, MASTERCARD, AMEX, PAYPAL, KLARNA, APPLE_PAY)
            66 -> listOf(VISA, MASTERCARD, AMEX, PAYPAL, KLARNA, APPLE_PAY, BIZUM)
            69 -> listOf(VISA, MASTERCARD, AMEX, ONEY, PAYPAL, KLARNA, APPLE_PAY)
            70, 71 -> listOf(VISA, MASTERCARD, AMEX, PAYPAL, MAESTRO, BANCONTACT, IDEAL, APPLE_PAY, ONEY)
            73 -> listOf(VISA, MASTERCARD, AMEX, ONEY, PAYPAL, MAESTRO, BANCONTACT, IDEAL)
            76 -> listOf(VISA, MASTERCARD, AMEX, ONEY, PAYPAL, MAESTRO, APPLE_PAY, IDEAL, KLARNA)
            else -> emptyList()
        }

        // Icons are only switched on, never hidden, so any brand left out keeps the visibility set
        // in the layout. For example, id 3 gives seven brands and ends with the Bizum icon
        // visible.
        cardTypes.forEach { type ->
            when (type) {
                VISA -> binding.visa.isVisible = true
                MASTERCARD -> binding.mastercard.isVisible = true
                AMEX -> binding.amex.isVisible = true
                BIZUM -> binding.bizum.isVisible = true
                MAESTRO -> binding.maestro.isVisible = true
                BANCONTACT -> binding.bancontact.isVisible = true
                IDEAL -> binding.ideal.isVisible = true
                CB -> binding.cb.isVisible = true
                APPLE_PAY -> binding.applePay.isVisible = true
                ONEY -> binding.oney.isVisible = true
                PAYPAL -> binding.paypal.isVisible = true
                KLARNA -> binding.klarna.isVisible = true
            }
        }
    }
}
