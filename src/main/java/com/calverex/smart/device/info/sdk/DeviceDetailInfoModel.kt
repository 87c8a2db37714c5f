/*
 * Forwards a detail request to DeviceCloud and checks the released flag only when an answer
 * arrives, so releasing between request and answer drops that answer.
 */
package com.calverex.smart.device.info.sdk

import com.calverex.smart.device.cloud.DeviceCloud
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback

/** Asks the device cloud for one device's details; once released, it hands no answer on. */
class DeviceDetailInfoModel(val deviceId: String) {
    /**
     * Volatile, so an answer arriving on another thread sees the release.
     */
    @Volatile
    private var released = false

    fun requestDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        DeviceCloud.requestDetailInfo(deviceId,
            { info -> if (!released) callback.onSuccess(info) },
            { code, message -> if (!released) callback.onError(code, message) })
    }

    fun release() {
        released = true
    }
}
