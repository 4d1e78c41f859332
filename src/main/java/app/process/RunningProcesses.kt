/*
 * Lists the running processes that share this app's uid, and flags the one whose name equals the
 * application's main process name.
 */
package app.process

import android.app.ActivityManager
import android.content.Context

fun getSameUidProcesses(context: Context): ArrayList<RunningProcess> {
    val uid = context.applicationInfo.uid
    val mainProcessName = context.applicationInfo.processName

    // An empty list is returned if the activity service is missing or it reports no processes;
    // null entries are dropped before the uid filter.
    return (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
        ?.runningAppProcesses
        ?.filterNotNull()
        ?.filter { process -> process.uid == uid }
        ?.map { process ->
            RunningProcess(
                processName = process.processName,
                pid = process.pid,
                importance = process.importance,
                isMainProcess = process.processName == mainProcessName,
            )
        }
        ?.let(::ArrayList)
        ?: arrayListOf()
}
