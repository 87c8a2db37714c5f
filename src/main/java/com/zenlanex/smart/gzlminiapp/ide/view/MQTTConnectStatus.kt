/*
 * Defines two connection states, connected and unconected, as plain enum constants without fields,
 * and its companion object runs a fixed sequence of Tracer calls when the enum is loaded.
 */
package com.zenlanex.smart.gzlminiapp.ide.view

import com.ai.ct.Tracer

/**
 * Declaration order sets each ordinal: connected is 0 and unconected is 1.
 */
enum class MQTTConnectStatus {
    connected,
    unconected;

    companion object {
        // Runs the tracer hooks once, when the enum class is initialized.
        init {
            Tracer.markLevel(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.mark()
            Tracer.markLevel(0)
            Tracer.markLevel(0)
            Tracer.mark()
            Tracer.markLevel(0)
            Tracer.mark()
            Tracer.markLevel(0)
            Tracer.markLevel(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.markLevel(0)
            Tracer.markLevel(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.markLevel(0)
            Tracer.mark()
            Tracer.markLevel(0)
            Tracer.markLevel(0)
            Tracer.mark()
            Tracer.markLevel(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.markLevel(0)
        }
    }
}
