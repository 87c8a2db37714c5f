package com.calverex.smart.camera.audiomanager.show.bean

/** How an audio file is encrypted: the key that opens it. */
class AudioEncryptionBean(val key: String)
