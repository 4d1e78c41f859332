package analytics

import androidx.fragment.app.FragmentManager

/**
 * Fragment lifecycle callbacks that MixPanelLifecycleCallbacks registers (recursively) on each
 * fragment activity and unregisters when it is destroyed; they track no fragment event of their own.
 */
class MixPanelFragmentCallbacks(
    @JvmField val mixPanelManager: MixPanelManager
) : FragmentManager.FragmentLifecycleCallbacks()
