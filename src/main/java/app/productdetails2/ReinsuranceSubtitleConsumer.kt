package app.productdetails2

import app.binding4.ReinsuranceBinding
import app.ui.extensions.show
import java.util.function.Consumer

internal class ReinsuranceSubtitleConsumer(private val binding: ReinsuranceBinding) :
    Consumer<String> {
    /**
     * Reveals the subtitle only once a translation arrives, then sets its text.
     */
    override fun accept(translation: String) {
        binding.reinsuranceSubTitle.show()
        binding.reinsuranceSubTitle.text = translation
    }
}
