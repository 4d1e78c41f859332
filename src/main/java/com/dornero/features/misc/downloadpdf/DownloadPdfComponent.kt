package com.dornero.features.misc.downloadpdf

import com.dornero.features.misc.di.MiscScope
import dagger.Component

@MiscScope
@Component
interface DownloadPdfComponent {
    /**
     * The builder has no setters, so this component takes no bound instances.
     */
    @Component.Builder
    interface Builder {
        fun build(): DownloadPdfComponent
    }
}
