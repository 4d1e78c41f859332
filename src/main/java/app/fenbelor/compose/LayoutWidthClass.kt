/*
 * Three width classes, each giving the horizontal inset in dp for empty-results layouts.
 */
package app.fenbelor.compose

import ui.fragment.Dimens

sealed class LayoutWidthClass(val widthDp: Float) {
    data object Phone : LayoutWidthClass(Dimens.smallSpacing)
    data object TabletLandscape : LayoutWidthClass(Dimens.mediumSpacing)
    data object TabletPortrait : LayoutWidthClass(Dimens.largeSpacing)
}
