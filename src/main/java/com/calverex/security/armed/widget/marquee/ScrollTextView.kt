/*
 * A single-line, centered text view that scrolls its text in an endless marquee. Construction
 * applies the marquee settings once, and the focus override keeps scrolling without real focus.
 */
package com.calverex.security.armed.widget.marquee

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.ai.ct.Tracer

/**
 *  @describe Create a ScrollTextView
 */
class ScrollTextView(context: Context): AppCompatTextView(context) {
    /**
     * Runs at construction, so each instance is in marquee mode before any text is set.
     */
    init {
        setupMarquee()
    }


    private fun setupMarquee(){
        ellipsize = TextUtils.TruncateAt.MARQUEE
        gravity = Gravity.CENTER
        // A value of -1 repeats the marquee without limit.
        marqueeRepeatLimit=-1
        // The marquee only scrolls single-line text that is wider than the view.
        isSingleLine= true
    }

    // Always reports focus so the marquee keeps scrolling
    override fun isFocused(): Boolean {
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        // Returning true keeps the marquee running even while another view holds focus.
        return true
    }

}
