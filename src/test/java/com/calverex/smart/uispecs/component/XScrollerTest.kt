/*
 * Checks that XScroller's duration is 1000 ms whether or not startScroll is given one.
 */
package com.calverex.smart.uispecs.component

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class XScrollerTest {
    @Test
    fun everyScrollLastsOneSecond() {
        val scroller = XScroller(RuntimeEnvironment.getApplication())

        // The 50 ms asked for here must be replaced by 1000.
        scroller.startScroll(0, 0, 100, 0, 50)
        assertEquals(1000, scroller.duration)
        scroller.startScroll(0, 0, 100, 0)
        assertEquals(1000, scroller.duration)
    }
}
