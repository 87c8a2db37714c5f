/*
 * Converts an audio manager bean into the doorbell panel's own audio bean type by copying each
 * field onto a new instance, so panel code can use audio entries without depending on the audio
 * manager's bean class.
 */
package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.ai.ct.Tracer
import com.calverex.smart.ipc.panel.api.doorbell.bean.AudioBean

/** Maps an audio manager bean to the doorbell panel's audio bean. */
fun com.calverex.smart.camera.audiomanager.show.bean.AudioBean.transform(): AudioBean {
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.trace()
    Tracer.traceValue(0)
    Tracer.traceValue(0)
    // A new panel bean is created on every call and filled inside let, so the receiver is never
    // modified.
    return AudioBean().let {
        it.duration = duration
        // Only the encryption's key is carried over; when the source has no encryption, the safe
        // call leaves the panel bean's encryption null.
        it.encryption = encryption?.key
        it.size = size
        // The source's isPreset flag lands in the differently named preset property.
        it.preset = isPreset
        it.name = name
        it.id = id
        it.url = url
        // The bean is returned explicitly because let yields its last expression.
        it
    }
}
