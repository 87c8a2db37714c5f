/*
 * Fills some SetupPayload fields, adds one capability and a gateway id, then checks the exact
 * toString text.
 */
package com.calverex.sdk.matter.activator

import com.calverex.smart.sdk.bean.MatterQrCodeInfo
import com.calverex.smart.sdk.enums.DiscoveryCapability
import org.junit.Assert.assertEquals
import org.junit.Test

class SetupPayloadTest {
    @Test
    fun toStringShowsFieldsQrCodeInfoAndCapabilities() {
        // Fields left unset must print as version=0, productId=0, discriminator=null and
        // commissioningFlow=0.
        val payload = SetupPayload()
        payload.vendorId = 4701
        payload.setupPinCode = 20202021
        // The map entry prints through MatterQrCodeInfo's own toString.
        payload.optionalQrCodeInfoMap = mapOf(1 to MatterQrCodeInfo().apply { tag = 1; value = "x" })
        // The collection is added to directly, so a new payload must already hold a mutable, empty
        // one.
        payload.discoveryCapabilities.add(DiscoveryCapability.BLE)
        // gwId goes through a setter and prints quoted, unlike the numbers.
        payload.setGwId("gw1")

        assertEquals(
            "SetupPayload{version=0, vendorId=4701, productId=0, setupPinCode=20202021, " +
                "optionalQrCodeInfoMap={1=MatterQrCodeInfo{tag=1, value='x'}}, discoveryCapabilities=[BLE], " +
                "discriminator=null, gwId='gw1', commissioningFlow=0}",
            payload.toString()
        )
    }
}
