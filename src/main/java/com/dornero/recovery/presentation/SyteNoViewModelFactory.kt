/*
 * Dagger-generated factory that builds a SyteNoViewModel from a RecoveryModalType supplied at
 * runtime.
 */
package com.dornero.recovery.presentation

import app.recovery.model.RecoveryModalType
import syteno.SyteNoViewModel
import dagger.assisted.AssistedFactory

@AssistedFactory
interface SyteNoViewModelFactory {
    fun create(recoveryModalType: RecoveryModalType): SyteNoViewModel
}
