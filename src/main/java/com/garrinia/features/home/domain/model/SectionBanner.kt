/*
 * Banner subtype that must expose its content as a SectionContent through getSectionContent.
 */
package com.garrinia.features.home.domain.model

import sections.SectionContent

interface SectionBanner : Banner {

    fun getSectionContent(): SectionContent
}
