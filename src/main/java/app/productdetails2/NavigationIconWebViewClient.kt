/*
 * Each time a page finishes loading, sets the toolbar navigation icon to a clear icon on the
 * starting detail page and a back icon on any other page.
 */
package app.productdetails2

import android.webkit.WebView
import android.webkit.WebViewClient
import com.dornero.seltaria.productdetails.ui.EnvironmentPropertiesBottomSheetFragment
import app.binding4.WebViewToolbarBinding
import app.resources48.DrawableRes2

internal class NavigationIconWebViewClient(
    private val binding: WebViewToolbarBinding,
    private val webView: WebView,
    private val fragment: EnvironmentPropertiesBottomSheetFragment,
) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // The URL must match detailUrl exactly, so a redirected or differently formatted URL gets
        // the back icon.
        binding.toolbar.navigationIcon = webView.resources.getDrawable(
            if (url == fragment.environmentParameter.value.detailUrl) {
                DrawableRes2.ic_clear_material
            } else {
                DrawableRes2.ic_back
            },
            webView.context?.theme,
        )
    }
}
