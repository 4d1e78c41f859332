package composeview

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.compose.dornero.ActivityContent
import app.compose.dornero.FragmentManagers
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent

/**
 * The view of a Compose fragment: [content] in the app theme built from [dependencies], with the
 * fragment's activity and fragment managers, disposed with the fragment's view.
 */
fun createComposeView(
    fragment: Fragment,
    dependencies: ScreenDependencies,
    content: @Composable () -> Unit,
): ComposeView = ComposeView(fragment.requireContext()).apply {
    setThemedContent(dependencies, fragment.viewLifecycleOwner) {
        ActivityContent(fragment.requireActivity()) {
            FragmentManagers(fragment.parentFragmentManager, fragment.childFragmentManager, content)
        }
    }
}
