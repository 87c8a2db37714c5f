/*
 * Builds controls through MiniWidgetCardUIService under Robolectric and checks both binding and
 * the layout params that the three flags give.
 */
package com.calverex.smart.card_miniwidget_ui

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean
import com.smart.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MiniWidgetCardUIServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val parent = FrameLayout(context)

    /**
     * Builds a fresh control for each flag set and returns its item view's margin params for
     * comparison.
     */
    private fun params(noMargin: Boolean?, isList: Boolean?, isScroll: Boolean?) =
        MiniWidgetCardUIService().createMiniWidgetControl(context, parent, 0, noMargin, isList, isScroll)
            .getItemView().layoutParams as ViewGroup.MarginLayoutParams

    @Test
    fun bindDataShowsTheBeanOnTheCardLayout() {
        val control = MiniWidgetCardUIService().createMiniWidgetControl(context, parent, 0, null, null, null)
        control.bindData(0, MinDPCWidgetBean("Temperature", "21 °C"))

        val view = control.getItemView()
        // toString is needed because a TextView holds its text as a CharSequence.
        assertEquals("Temperature", view.findViewById<TextView>(R.id.tv_widget_name)?.text.toString())
        assertEquals("21 °C", view.findViewById<TextView>(R.id.tv_widget_value)?.text.toString())
    }

    @Test
    fun flagsSetTheLayoutParamsAndNullReadsAsFalse() {
        // With no flags the layout's own values must stay: a non-zero left margin and a positive
        // width, the same as with all three false.
        val plain = params(null, null, null)
        assertEquals(plain.width, params(false, false, false).width)
        assertEquals(plain.leftMargin, params(false, false, false).leftMargin)
        assertNotEquals(0, plain.leftMargin)
        assertTrue(plain.width > 0)

        // noMargin zeroes all four margins; isList alone gives MATCH_PARENT and isScroll alone
        // WRAP_CONTENT, both negative constants, unlike the layout's own width.
        val noMargin = params(true, null, null)
        assertEquals(listOf(0, 0, 0, 0), with(noMargin) { listOf(leftMargin, topMargin, rightMargin, bottomMargin) })
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params(null, true, null).width)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params(null, null, true).width)
    }
}
