package com.dornero.features.misc

import com.dornero.features.misc.di.MiscScope
import dagger.Component

/**
 * Declares no provision or inject methods, and its builder is empty.
 */
@Component
@MiscScope
interface LegalNoticeActivityComponent {

    @Component.Builder
    interface Builder {
    }
}
