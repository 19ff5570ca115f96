/*
 * Stand-in for DeviceProfileWriter's result runnable (kind 6 of an R8 merged class of library
 * lambdas): hands the result code and data on to the writer's DiagnosticsCallback on its executor.
 */
package app.runner

import app.profile.ProfileDiagnostics
import app.scroll.FlingController

class ResultTask(@JvmField val code: Int, @JvmField val kind: Int, @JvmField val writer: FlingController, @JvmField val data: Any?) : Runnable {
    override fun run() {
        (writer.pageData as ProfileDiagnostics).onResultReceived(code, data)
    }
}
