/*
 * A Scroller that ignores the duration callers ask for: both startScroll forms run either
 * instantly, when instantScroll is set, or over scrollDuration.
 */
package com.calverex.smart.uispecs.component;

import android.content.Context;
import android.widget.Scroller;

import com.ai.ct.Tz;

public class XScroller extends Scroller {
    /**
     * When true, startScroll passes a duration of zero, so the scroll jumps straight to its end.
     */
    private boolean instantScroll = false;
    /**
     * Duration in milliseconds for every non-instant scroll; 1000 is one second.
     */
    private int scrollDuration = 1000;

    /**
     * Package-private, so only classes in this package can create one.
     */
    XScroller(Context context) {
        super(context);
    }

    /**
     * The duration argument is discarded: a request for 250 ms still takes 1000 ms unless
     * instantScroll is true.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        if (instantScroll) {
            super.startScroll(startX, startY, dx, dy, 0);
        }else {
            super.startScroll(startX, startY, dx, dy, scrollDuration);
        }
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
    }

    /**
     * Instead of Scroller's default duration, this form uses the same zero-or-scrollDuration
     * choice.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        if (instantScroll) {
            super.startScroll(startX, startY, dx, dy, 0);
        }else {
            super.startScroll(startX, startY, dx, dy, scrollDuration);
        }
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
    }
}
