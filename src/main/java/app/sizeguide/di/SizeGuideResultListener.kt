/*
 * Reloads the recommended size guide when any fragment result arrives, ignoring its request key
 * and bundle.
 */
package app.sizeguide.di

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

internal class SizeGuideResultListener(private val viewModel: SizeGuideViewModel) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        viewModel.loadRecommendedSizeGuide()
    }
}
