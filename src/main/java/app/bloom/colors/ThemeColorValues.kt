@file:JvmName("ThemeColorValues")

package app.bloom.colors

import com.dornero.bloom.theme.BloomThemeColors

// Java callers can't name the theme's Color getters: Kotlin gives getters returning the Color
// value class a mangled JVM name (getPrimary-0d7_KjU). These hand Java the packed colour as the
// long a Color is on the JVM.

fun brandContent(colors: BloomThemeColors): Long = colors.content.brand.primary.value.toLong()

fun inverseContent(colors: BloomThemeColors): Long = colors.content.neutral.inverse.value.toLong()

fun secondaryContent(colors: BloomThemeColors): Long = colors.content.neutral.secondary.value.toLong()

fun defaultBackground(colors: BloomThemeColors): Long = colors.background.neutral.normal.value.toLong()
