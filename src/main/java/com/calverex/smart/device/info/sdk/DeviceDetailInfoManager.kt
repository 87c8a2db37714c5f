/*
 * Serves device detail requests by building a DeviceDetailInfoModel for the given device id and
 * handing it the caller's callback. The manager holds only the latest model, and onDestroy
 * releases that one.
 */
package com.calverex.smart.device.info.sdk

import com.ai.ct.Tracer
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.api.IDeviceDetailInfoManager

class DeviceDetailInfoManager : IDeviceDetailInfoManager {

    /**
     * Null until the first getDeviceDetailInfo call and replaced on every call, so onDestroy
     * reaches only the model from the latest request.
     */
    private var model: DeviceDetailInfoModel? = null

    /**
     * The same deviceId goes to the model's constructor and to requestDetailInfo, and results
     * reach the caller through callback, not a return value.
     */
    override fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        model = DeviceDetailInfoModel(deviceId)
        model?.requestDetailInfo(deviceId, callback)
        // These Tracer calls run only after requestDetailInfo has returned.
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
    }

    /**
     * The ?. call makes this do nothing if getDeviceDetailInfo was never called.
     */
    override fun onDestroy() {
        model?.release()
    }

}
