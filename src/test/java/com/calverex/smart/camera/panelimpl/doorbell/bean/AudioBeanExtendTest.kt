/*
 * Checks that transform copies the audio manager's AudioBean onto the doorbell panel's AudioBean
 * field by field, with isPreset becoming preset and the encryption object becoming its key string.
 */
package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.calverex.smart.camera.audiomanager.show.bean.AudioBean
import com.calverex.smart.camera.audiomanager.show.bean.AudioEncryptionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AudioBeanExtendTest {
    @Test
    fun transformCarriesEachFieldAndTheEncryptionKey() {
        val panel = AudioBean("a1", "Chime", "https://audio/a1", 12, 4096L, true, AudioEncryptionBean("k1")).transform()

        assertEquals(
            listOf<Any?>("a1", "Chime", "https://audio/a1", 12, 4096L, true, "k1"),
            with(panel) { listOf(id, name, url, duration, size, preset, encryption) }
        )
    }

    @Test
    fun transformLeavesEncryptionNullWithoutOne() {
        // A null encryption object must give a null key.
        assertNull(AudioBean("a2", "Bell", "u", 3, 1L, false, null).transform().encryption)
    }
}
