/*
 * Singleton name identifying the share bottom sheet dialog fragment.
 */
package sharebottomsheet

import com.dornero.vpcore.route.link.fragment.DialogFragmentName

data object ShareBottomSheetFragmentName : DialogFragmentName
