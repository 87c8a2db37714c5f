/*
 * Pairs a detail request, answered through DeviceDetailInfoCallback, with an onDestroy hook for
 * when the caller is done.
 */
package com.calverex.smart.device.info.sdk.api

interface IDeviceDetailInfoManager {
    fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback)

    fun onDestroy()
}
