/*
 * Turns this app's processes into T_2 entries. Each entry is filled through T_2.a_2() with a name,
 * pid, importance and d, then completed by a(). getCurrentProcess prefers the running entry with
 * the current pid and builds one itself only when none matches.
 */
package app.crashlytics2

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.model.T_2

object ProcessInfoProvider {

    /**
     * Importance defaults to 0, and d is always set to false here.
     */
    fun buildProcessInfo(
        processName: String,
        pid: Int,
        importance: Int = 0,
    ) = T_2.a_2().apply {
        a = processName
        b = pid
        c = importance
        d = false
        // Mark pid, importance and the default-process flag as set.
        e = (e.toInt() or 1 or 2 or 4).toByte()
    }.a()

    /**
     * Keeps only entries with this app's uid. A missing ActivityManager or a null process list
     * yields an empty list, and an entry with a null processName throws.
     */
    @JvmStatic
    fun getRunningProcesses(context: Context): List<T_2> {
        val uid = context.applicationInfo.uid
        val currentProcessName = context.applicationInfo.processName
        return (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
            ?.runningAppProcesses
            ?.filterNotNull()
            ?.filter {
                it.uid == uid
            }
            ?.map {
                T_2.a_2().apply {
                    a = it.processName ?: throw NullPointerException("Null processName")
                    b = it.pid
                    c = it.importance
                    d = it.processName == currentProcessName
                    e = (e.toInt() or 1 or 2 or 4).toByte()
                }.a()
            }
            .orEmpty()
    }

    fun getCurrentProcess(context: Context): CrashlyticsReport.e_2.d_2.a_2.c_2 {
        val pid = Process.myPid()
        return getRunningProcesses(context).find { it.b() == pid } ?: run {
            val name = when {
                // Only levels strictly above API 33 use myProcessName, so API 33 itself takes the
                // getProcessName branch, and anything below API 28 gets an empty name.
                Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU ->
                    Process.myProcessName()
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ->
                    Application.getProcessName()
                else -> ""
            } ?: ""
            buildProcessInfo(name, pid)
        }
    }
}
