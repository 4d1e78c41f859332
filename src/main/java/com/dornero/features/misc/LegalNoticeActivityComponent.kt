package com.dornero.features.misc

import com.dornero.features.misc.di.MiscScope
import dagger.Component

/**
 * Declares no provision or inject methods.
 */
@Component
@MiscScope
interface LegalNoticeActivityComponent {

    @Component.Builder
    interface Builder {
        fun build(): LegalNoticeActivityComponent
    }
}
