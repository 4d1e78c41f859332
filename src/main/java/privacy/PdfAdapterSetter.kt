/*
 * When run, installs the activity's page adapter on its pager; it is posted once a renderer is
 * built.
 */
package privacy

import com.dornero.features.misc.privacy.PrivacyPolicyPdfActivity

internal class PdfAdapterSetter(private val activity: PrivacyPolicyPdfActivity) : Runnable {

    override fun run() {
        activity.binding.pager.adapter = activity.pdfPageAdapter
    }
}
