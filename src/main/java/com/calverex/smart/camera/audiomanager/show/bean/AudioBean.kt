package com.calverex.smart.camera.audiomanager.show.bean

/** An audio as the audio manager shows it. */
class AudioBean(
    val id: String,
    val name: String,
    val url: String,
    val duration: Int,
    val size: Long,
    val isPreset: Boolean,
    val encryption: AudioEncryptionBean?
)
