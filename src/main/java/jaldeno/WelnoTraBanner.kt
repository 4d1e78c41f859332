package jaldeno

import com.dornero.features.userengagement.jaldeno.domain.PopIn

/**
 * Represents the cookie compliance banner
 */
data object WelnoTraBanner : PopIn
