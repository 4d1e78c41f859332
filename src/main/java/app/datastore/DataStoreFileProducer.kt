/*
 * Supplies the store builder with the file that backs one delegate's preferences.
 */
package app.datastore

import android.content.Context
import java.io.File

class DataStoreFileProducer(
    private val context: Context,
    private val store: DataStoreDelegate,
) : Function0<File> {
    /**
     * For a name of "settings", this resolves to filesDir/datastore/settings.preferences_pb.
     */
    override fun invoke(): File =
        context.applicationContext.filesDir
            .resolve("datastore/${store.name}.preferences_pb")
}
