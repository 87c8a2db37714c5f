/*
 * Receives one answer to a detail request: either the details, or an error code with a message.
 */
package com.calverex.smart.device.info.sdk.api

interface DeviceDetailInfoCallback {
    fun onSuccess(info: DeviceDetailInfo)

    fun onError(errorCode: String, errorMessage: String)
}
