/*
 * Groups string keys and integer codes in one singleton; its init block runs a fixed series of Tz
 * calls once, when Config is first initialized. Const values are inlined where used, so reading
 * one does not run that block.
 */
package com.calverex.security.vas.setting.emergency.bean

import com.ai.ct.Tz

object Config {
    /**
     * The value equals the constant's own name, as with EMERGENVY_FROM_LOCAL.
     */
    const val MONITOR_SERVICE_RESULT_ORDER = "MONITOR_SERVICE_RESULT_ORDER"

    const val EMERGENVY_ORDER_RESULT_CODE = 203

    const val EMERGENVY_FROM_LOCAL = "EMERGENVY_FROM_LOCAL"

    /**
     * EMERGENVY_LIST (0) and EMERGENVY_ORDER (1) differ, so either can serve as a selector.
     */
    const val EMERGENVY_LIST = 0

    const val EMERGENVY_ORDER = 1

    // Runs the Tz call sequence once, when the object is first loaded
    init {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        // The block stores nothing, so only the calls' own effects remain.
        Tz.b(0)
    }
}
