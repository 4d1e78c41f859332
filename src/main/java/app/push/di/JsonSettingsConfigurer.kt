package app.push.di

/**
 * Fixed JSON settings used by every Retrofit instance created below.
 */
val JsonSettingsConfigurer: (ax.f_2) -> Unit = {
    it.a = true
    it.b = false
    it.c = true
}
