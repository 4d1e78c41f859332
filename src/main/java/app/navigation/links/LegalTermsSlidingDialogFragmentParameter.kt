/*
 * Single required argument for the sliding legal terms dialog: the PDF URL.
 */
package app.navigation.links

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class LegalTermsSlidingDialogFragmentParameter(val pdfUrl: String) : ParcelableParameter
