/*
 * Sealed set of sites, each identified by an application package name and grouped under three
 * sealed branches.
 */
package norsania.site

sealed class Site(val packageName: String) {

    companion object {
        @JvmStatic
        val sites by lazy {
            listOf(
                GarriNiaSite.All,
                VexAndroidSite.All,
                PackagedSite.Es,
                PackagedSite.It,
            )
        }
    }

    sealed class GarriNiaSite(packageName: String) : Site(packageName) {
        data object All : GarriNiaSite("com.garrinia")
    }

    sealed class VexAndroidSite(packageName: String) : Site(packageName) {
        data object All : VexAndroidSite("vex.android")
    }

    sealed class PackagedSite(packageName: String) : Site(packageName) {
        data object Es : PackagedSite("com.norsania.norsania")

        data object It : PackagedSite("com.norsania.it")
    }
}
