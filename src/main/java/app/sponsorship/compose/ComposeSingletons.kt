/*
 * Holds one shared composable body that is built once at object level and reused by every reader
 * of Lambda. When the composer reports it can skip, the body jumps to the group end. Otherwise it
 * renders a RouteLink with a BannerConfig in the Default style.
 */
package app.sponsorship.compose

import androidx.compose.runtime.Composer
import cart.icon.BannerConfig
import compose.link.RouteLink

internal object ComposeSingletons {
    val Lambda: X.b_2 =
        X.b_2(
            1410984273,
            false,
            object : Function2<Composer, Int, Unit> {
                override fun invoke(
                    composer: Composer,
                    changed: Int,
                ) {
                    // Skip the body when the composer reports nothing has changed.
                    if ((changed and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        RouteLink(BannerConfig(BannerConfig.BannerStyle.Default), null, composer, 0, 2)
                    }
                }
            },
        )
}
