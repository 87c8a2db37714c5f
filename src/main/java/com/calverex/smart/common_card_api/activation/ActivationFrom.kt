/*
 * Lists the two pages an activation can start from; the companion's init runs its Tracer calls
 * once, on class initialization.
 */
package com.calverex.smart.common_card_api.activation

import com.ai.ct.Tracer

enum class ActivationFrom {
    CONFIG_PAGE, CURRENT_PAGE;

    companion object {
        init {
            Tracer.begin()
            Tracer.record(0)
            Tracer.begin()
            Tracer.record(0)
            Tracer.begin()
            Tracer.begin()
            Tracer.record(0)
            Tracer.record(0)
        }
    }
}
