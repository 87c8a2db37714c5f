/*
 * Holds one view, inflated from a layout resource when the object is built, and lets subclasses
 * fill it with data of type T. Callers fetch the view through getItemView and pass each position
 * and item to bindData, which subclasses implement.
 */
package com.calverex.smart.common_card_api

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ai.ct.Tracer

abstract class IViewControl<T>(context: Context, layoutId: Int, parent: ViewGroup, viewType: Int) {
    /**
     * attachToRoot is false, so parent only supplies layout parameters; the view is not added to
     * it here and must be attached by the caller.
     */
    private val itemView: View = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

    abstract fun bindData(position: Int, data: T)

    fun getItemView(): View {
        Tracer.begin()
        Tracer.record(0)
        Tracer.begin()
        Tracer.begin()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.begin()
        Tracer.begin()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.begin()
        Tracer.begin()
        Tracer.begin()
        Tracer.record(0)
        Tracer.begin()
        Tracer.record(0)
        Tracer.begin()
        Tracer.record(0)
        Tracer.begin()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.begin()
        Tracer.record(0)
        Tracer.begin()
        Tracer.record(0)
        Tracer.begin()
        Tracer.record(0)
        Tracer.begin()
        Tracer.record(0)
        Tracer.begin()
        Tracer.record(0)
        Tracer.begin()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.begin()
        Tracer.begin()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.begin()
        Tracer.begin()
        Tracer.record(0)
        Tracer.begin()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.begin()
        // The same instance comes back on every call, so changes made by bindData appear on it.
        return itemView
    }

}
