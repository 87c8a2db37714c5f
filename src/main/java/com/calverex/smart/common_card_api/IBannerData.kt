/*
 * Declares identity and content comparisons for banner items; both accept any object as argument.
 */
package com.calverex.smart.common_card_api

import com.ai.ct.Tracer

interface IBannerData {

    fun sameId(other: Any): Boolean

    fun sameContent(other: Any): Boolean

    private fun defaultSameCheck(): Boolean {
        Tracer.begin()
        Tracer.record(0)
        return false
    }
}
