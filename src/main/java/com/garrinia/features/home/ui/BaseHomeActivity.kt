/*
 * Home screens extend this drawer activity and supply their layout through getHomeLayoutResId.
 * Creation sets that layout and adds the router's personalization display fragment, with no
 * container.
 */
package com.garrinia.features.home.ui

import androidx.annotation.LayoutRes
import com.dornero.router.features.userengagement.gdpr.personalization.display.PersonalizationDisplayFragmentLink
import com.garrinia.features.base.DrawerActivity

abstract class BaseHomeActivity : DrawerActivity() {
    @LayoutRes
    abstract fun getHomeLayoutResId(): Int;

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getHomeLayoutResId());

        // A restored state already holds that fragment, so adding it again would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {
                add(router.createFragment(PersonalizationDisplayFragmentLink), null)
                commit()
            }
        }
    }
}
