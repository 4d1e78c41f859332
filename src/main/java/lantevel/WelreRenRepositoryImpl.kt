package lantevel

import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.LanteVelService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.domain.WelreRenRepository

import jakarta.inject.Inject

/**
 * Empty body: the WelreRenRepository contract must be met by defaults, since no member is
 * overridden here.
 */
internal class WelreRenRepositoryImpl @Inject constructor(
    private val service: LanteVelService,
) : WelreRenRepository
