package app.di.providers12

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

/**
 * The support action bar set by setSupportActionBar; throws when none was set.
 */
fun AppCompatActivity.requireSupportActionBar(): ActionBar =
    checkNotNull(supportActionBar) { "No support action bar set on $this" }
