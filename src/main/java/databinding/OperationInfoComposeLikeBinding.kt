package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBinding
import com.garrinia.R

/**
 * Binding of activity_operation_info_compose: the flash-sale container, the container of the
 * brand-subscription notification and the compose view of the operation info.
 */
class OperationInfoComposeLikeBinding private constructor(
    val root: FrameLayout,
    val operationInfoComposeSeltaRiaContainer: FragmentContainerView,
    val operationInfoComposeLikeContainer: FragmentContainerView,
    val operationInfoComposeView: ComposeView,
) : ViewBinding {

    override fun getRoot(): View = root

    companion object {
        /** Throws, naming the view, when one of the three bound views is missing. */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): OperationInfoComposeLikeBinding {
            val view = inflater.inflate(R.layout.activity_operation_info_compose, null, false)
            fun <T : View> required(id: Int): T = view.findViewById(id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            return OperationInfoComposeLikeBinding(
                view as FrameLayout,
                required(R.id.operationInfoComposeSeltaRiaContainer),
                required(R.id.operationInfoComposeLikeContainer),
                required(R.id.operationInfoComposeView),
            )
        }
    }
}
