/*
 * Mutable, with defaults of zero, false and null until each field is set.
 */
package com.calverex.smart.ipc.panel.api.doorbell.bean

/** An audio as the doorbell panel plays it; encryption holds the key text. */
class AudioBean {
    var duration: Int = 0
    var encryption: String? = null
    var size: Long = 0
    var preset: Boolean = false
    var name: String? = null
    var id: String? = null
    var url: String? = null
}
