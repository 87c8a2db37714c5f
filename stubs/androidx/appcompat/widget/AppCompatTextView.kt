package androidx.appcompat.widget

import android.content.Context
import android.widget.TextView

/**
 * Stand-in for androidx.appcompat's AppCompatTextView, which is served only as an AAR: a plain
 * open TextView with the (Context) constructor that ScrollTextView uses.
 */
open class AppCompatTextView(context: Context) : TextView(context)
