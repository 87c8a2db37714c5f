package com.calverex.smart.device.cloud

import android.os.Handler
import android.os.Looper
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfo

/**
 * Stand-in for the device cloud, a server that can't be had here. It holds the details its caller
 * puts in for a device id, and answers a request for an id with them, or with an error for an id
 * it does not hold. The answer is posted to the main looper, as a server's reply arrives later.
 */
object DeviceCloud {
    const val ERROR_DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND"

    private val details = HashMap<String, DeviceDetailInfo>()

    @Synchronized
    fun putDetailInfo(info: DeviceDetailInfo) {
        details[info.devId] = info
    }

    @Synchronized
    fun requestDetailInfo(
        deviceId: String,
        onSuccess: (DeviceDetailInfo) -> Unit,
        onError: (String, String) -> Unit
    ) {
        val info = details[deviceId]
        Handler(Looper.getMainLooper()).post {
            if (info != null) onSuccess(info) else onError(ERROR_DEVICE_NOT_FOUND, "No device with id $deviceId")
        }
    }
}
