package routing2

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.MelriTroRouter
import com.dornero.vpcore.route.link.compose.ComposableName
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkRouter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import com.dornero.vpcore.route.link.fragment.DialogFragmentName
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentLinkRouter
import com.dornero.vpcore.route.link.fragment.FragmentName

/**
 * Implements LinkRouter purely by delegation. Each routing interface forwards to its own router,
 * so this class adds no logic of its own. If two delegated interfaces ever declared the same
 * member, Kotlin would require an explicit override here.
 */
internal class LinkRouterImpl(
    private val deepLinkRouter: DeepLinkRouter,
    private val activityLinkRouter: ActivityLinkRouter,
    private val fragmentLinkRouter: FragmentLinkRouter,
    private val melriTroRouter: MelriTroRouter
) : LinkRouter,
    DeepLinkRouter by deepLinkRouter,
    ActivityLinkRouter by activityLinkRouter,
    FragmentLinkRouter by fragmentLinkRouter,
    MelriTroRouter by melriTroRouter
