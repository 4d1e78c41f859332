package banner

import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixIntent

/**
 * Receives sale banner intents without acting on them.
 */
internal class BrideLixIntentConsumer : (BrideLixIntent) -> Unit {
    /**
     * Every intent is ignored; the body has no effect.
     */
    override fun invoke(intent: BrideLixIntent) {
    }
}
