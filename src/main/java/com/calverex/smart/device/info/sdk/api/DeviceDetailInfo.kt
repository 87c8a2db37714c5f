package com.calverex.smart.device.info.sdk.api

/** The details that the device cloud holds for a device. */
class DeviceDetailInfo(val devId: String, val name: String, val ip: String, val mac: String)
