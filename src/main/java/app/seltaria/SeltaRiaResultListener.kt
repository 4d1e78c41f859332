package app.seltaria

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.commit
import app.resources59.ViewIds
import catalog.binding.ParameterResultHandler
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.seltaria.ui.SeltaRiaMasterDetailFlowFragment

internal class SeltaRiaResultListener(private val fragment: SeltaRiaMasterDetailFlowFragment) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        fragment.apply {
            val childFragment = childFragmentManager.findFragmentById(ViewIds.nav_detail_fragment)
            val catalogFragment = childFragment as? CatalogFragment
            // With no catalog in the detail container, a new one is added using the result as its
            // arguments.
            if (catalogFragment == null) {
                childFragmentManager.commit {
                    replace(ViewIds.nav_detail_fragment, CatalogFragment().apply {
                        arguments = result
                    })
                }
            } else {
                // When a catalog is already shown, it is reused instead of being replaced; the result
                // goes to it directly, as this listener holds the key on this fragment manager.
                ParameterResultHandler(catalogFragment)(requestKey, result)
            }
        }
    }
}
