package app.device

import android.content.ContentResolver
import app.core2.SettingsReader

// Creates SettingsReader backed by the ContentResolver resolved from the scope.
object SettingsReaderFactory : (qx.a_2, nx.a_2) -> SettingsReader {
    override fun invoke(p1: qx.a_2, p2: nx.a_2): SettingsReader {
        // The ContentResolver is looked up through the scope on every invocation, so each
        // SettingsReader gets the currently bound resolver.
        val cr = p1.a(null, DefinitionParams.resolveClass(p1, "\$this\$single", p2, "it", ContentResolver::class.java), null) as ContentResolver
        return SettingsReader(cr)
    }
}
