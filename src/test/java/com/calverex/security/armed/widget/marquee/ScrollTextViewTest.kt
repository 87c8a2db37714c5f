/*
 * Builds a ScrollTextView from a context alone and checks its defaults for a centred single-line
 * marquee.
 */
package com.calverex.security.armed.widget.marquee

import android.text.TextUtils
import android.view.Gravity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScrollTextViewTest {
    @Test
    fun isAnEndlessCentredSingleLineMarqueeThatKeepsFocus() {
        // No text, attributes or layout are given, so every checked value comes from construction.
        val view = ScrollTextView(RuntimeEnvironment.getApplication())

        assertEquals(TextUtils.TruncateAt.MARQUEE, view.ellipsize)
        // -1 is TextView's value for repeating the marquee without end.
        assertEquals(-1, view.marqueeRepeatLimit)
        assertEquals(1, view.maxLines)
        assertEquals(Gravity.CENTER, view.gravity)
        // A TextView marquee scrolls only while the view is focused or selected.
        assertTrue(view.isFocused)
    }
}
