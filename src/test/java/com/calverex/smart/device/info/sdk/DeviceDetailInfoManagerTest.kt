/*
 * Drives DeviceDetailInfoManager against DeviceCloud with one device stored, collecting each
 * callback's answer as a string to check success, the error code, and silence after destroy.
 */
package com.calverex.smart.device.info.sdk

import android.os.Looper
import com.calverex.smart.device.cloud.DeviceCloud
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfo
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceDetailInfoManagerTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private val answers = mutableListOf<String>()
    private val callback = object : DeviceDetailInfoCallback {
        override fun onSuccess(info: DeviceDetailInfo) {
            answers += "${info.devId} ${info.name} ${info.ip} ${info.mac}"
        }

        override fun onError(errorCode: String, errorMessage: String) {
            answers += errorCode
        }
    }

    init {
        // Runs for every test instance; storing the same id again replaces the earlier entry.
        DeviceCloud.putDetailInfo(DeviceDetailInfo("dev1", "Plug", "192.0.2.5", "AA:BB:CC:DD:EE:FF"))
    }

    private fun request(deviceId: String, destroyFirst: Boolean = false): List<String> {
        val manager = DeviceDetailInfoManager()
        manager.getDeviceDetailInfo(deviceId, callback)
        // Destroy comes after the request but before the main looper runs, so the reply already
        // posted must be dropped.
        if (destroyFirst) manager.onDestroy()
        // Idling the main looper runs the posted reply now, so answers is complete when returned.
        shadowOf(Looper.getMainLooper()).idle()
        return answers
    }

    @Test
    fun knownDeviceGetsItsDetails() {
        assertEquals(listOf("dev1 Plug 192.0.2.5 AA:BB:CC:DD:EE:FF"), request("dev1"))
    }

    @Test
    fun unknownDeviceGetsAnError() {
        assertEquals(listOf(DeviceCloud.ERROR_DEVICE_NOT_FOUND), request("nope"))
    }

    @Test
    fun destroyedManagerCallsNoCallback() {
        assertEquals(emptyList<String>(), request("dev1", destroyFirst = true))
    }
}
