package app.nav

import androidx.lifecycle.j0_2

import app.receipt2.DemoDataSeeder

import com.selvoto.kasir.SelvotoApp

import app.support.wd

// One suspend lambda class serves four startup tasks; caseIndex picks which one runs.
class `AppInitCoroutine`(
    val application: SelvotoApp,
    completion: r9.d_2?,
    val caseIndex: Int,
) : t9.i_2(2, completion), ba.e_2
{
    // 0 before the task starts, 1 once its suspending call has been issued; any other value makes
    // r throw.
    var resumeLabel: Int = 0

    // Each call builds a fresh instance through o, so resumeLabel starts at 0 and the caseIndex is
    // kept; that instance then runs with Unit as its first result.
    override fun g(scope: Any?, completion: Any?): Any?
    {
        val scope = scope as ma.u_2
        val completion = completion as r9.d_2
        return when (caseIndex) {
            0 -> (o(scope, completion) as AppInitCoroutine).r(n9.o_2.a)
            1 -> (o(scope, completion) as AppInitCoroutine).r(n9.o_2.a)
            2 -> (o(scope, completion) as AppInitCoroutine).r(n9.o_2.a)
            else -> (o(scope, completion) as AppInitCoroutine).r(n9.o_2.a)
        }
    }

    override fun o(scope: Any?, completion: r9.d_2): r9.d_2 {
        return when (caseIndex) {
            0 -> AppInitCoroutine(application, completion, 0)
            1 -> AppInitCoroutine(application, completion, 1)
            2 -> AppInitCoroutine(application, completion, 2)
            else -> AppInitCoroutine(application, completion, 3)
        }
    }

    override fun r(`$result`: Any?): Any?
    {
        val coroutineSuspended = s9.a_2.COROUTINE_SUSPENDED
        var returnValue: Any? = n9.o_2.a
        val app = application
        when (caseIndex) {
            0 -> {
                when (resumeLabel) {
                    0 -> {
                        wd.b(`$result`)
                        val s = app.clock.value as DemoDataSeeder
                        // Set before the call so that, if seed suspends and later resumes this
                        // object, r lands in branch 1 and does not seed a second time.
                        resumeLabel = 1
                        if (s.seed(this) === coroutineSuspended) returnValue =
                            coroutineSuspended
                    }

                    1 -> {
                        wd.b(`$result`)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                when (resumeLabel) {
                    0 -> {
                        wd.b(`$result`)
                        val s = app.clock.value as DemoDataSeeder
                        resumeLabel = 1
                        // Runs the seeder's background task on the IO dispatcher.
                        if (ma.w_2.A(ta.d_2.L, j0_2(s, null, 4), this) ===
                            coroutineSuspended
                        ) returnValue = coroutineSuspended
                    }

                    1 -> {
                        wd.b(`$result`)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                when (resumeLabel) {
                    0 -> {
                        wd.b(`$result`)
                        val seeder = app.clock.value as DemoDataSeeder
                        val s = seeder.settings
                        resumeLabel = 1
                        // Case 2 stores the "demo" setting as the string "0".
                        if (s.put(
                                "demo",
                                "0",
                                this
                            ) === coroutineSuspended
                        )
                            returnValue = coroutineSuspended
                    }

                    1 -> {
                        wd.b(`$result`)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                when (resumeLabel) {
                    0 -> {
                        wd.b(`$result`)
                        val s = app.exportService
                        resumeLabel = 1
                        if (s.start(this) === coroutineSuspended) returnValue = coroutineSuspended
                    }

                    1 -> {
                        wd.b(`$result`)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        // Unit when the step finished without suspending, or on resumption; COROUTINE_SUSPENDED
        // tells the caller the result will arrive by resuming this object.
        return returnValue
    }
}
