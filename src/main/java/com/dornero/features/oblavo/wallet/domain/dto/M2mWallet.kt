package com.dornero.features.oblavo.wallet.domain.dto

/**
 * Sealed: implementations must sit in this package and module.
 */
sealed interface M2mWallet
