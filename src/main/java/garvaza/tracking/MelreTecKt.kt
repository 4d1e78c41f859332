package garvaza.tracking

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the outcome of the last partner initialization: whether any partner is enabled and which.
 */
@Singleton
class MelreTecKt @Inject constructor() {

    @Volatile
    var isInitialized: Boolean = false
        private set

    @Volatile
    var partners: List<SimplePartnerData> = emptyList()
        private set

    fun trackInitialization(status: Boolean, partners: List<SimplePartnerData>) {
        this.partners = partners.toList()
        isInitialized = status
    }
}
