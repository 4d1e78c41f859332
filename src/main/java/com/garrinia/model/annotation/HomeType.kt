/*
 * Names seventeen power-of-two home type flags matching Category's filter values, so a set
 * combines by bitwise or and can be checked with Category.hasCategory; source retention keeps the
 * annotation out of compiled classes.
 */
package com.garrinia.model.annotation

@Retention(AnnotationRetention.SOURCE)
annotation class HomeType {
    companion object {
        const val DEFAULT = 1L
        const val LOUNGE = 2L
        const val FASHION = 4L
        const val HOME = 8L
        const val KITCHENDINING = 16L
        const val WINE = 32L
        const val TRAVEL = 64L
        const val LOISIR = 128L
        const val ROSEDEAL = 256L
        const val KITCHENDININGDE = 512L
        const val ENFANTS = 1024L
        const val FILTRE12 = 2048L
        const val FILTRE13 = 4096L
        const val FILTRE14 = 8192L
        const val FILTRE15 = 16384L
        const val GEOLOCATED = 32768L
        const val SPECIAL_EVENT = 65536L
    }
}
