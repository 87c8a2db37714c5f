/*
 * Holds the values read from a setup code as public, serializable fields, with a nested
 * Discriminator holding the discriminator value and its short flag. Callers fill the fields
 * directly, and gwId also has a setter. toString renders all fields as one string.
 */
package com.calverex.sdk.matter.activator;

import com.ai.ct.Tracer;
import com.calverex.smart.sdk.bean.MatterQrCodeInfo;
import com.calverex.smart.sdk.enums.DiscoveryCapability;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * @Description: 二维码实体类
 */
public class SetupPayload implements Serializable {
    /**
     * Version number of the setup payload.
     */
    public int version;

    public int vendorId;

    /**
     * Product ID for the device.
     */
    public int productId;

    public long setupPinCode;

    public Map<Integer, MatterQrCodeInfo> optionalQrCodeInfoMap;

    /**
     * Starts as an empty set, unlike optionalQrCodeInfoMap, which stays null until assigned and
     * then prints as null in toString.
     */
    public Set<DiscoveryCapability> discoveryCapabilities = new HashSet<>();

    public Discriminator discriminator;
    // 网关id
    public String gwId;

    public int commissioningFlow;

    /**
     * Must be Serializable, since Java serialization of a SetupPayload with a non-null
     * discriminator would otherwise throw NotSerializableException.
     */
    public static class Discriminator implements Serializable {

        /**
         * Setup payload discriminator.
         */
        public int value;

        public boolean shortDiscriminator;


        @Override
        public String toString() {
            // For example, value 15 with shortDiscriminator true gives Discriminator{value=15,
            // shortDiscriminator=true}.
            return "Discriminator{" +
                    "value=" + value +
                    ", shortDiscriminator=" + shortDiscriminator +
                    '}';
        }
    }


    /**
     * Stores the gateway id before the Tracer calls, and a null id is stored as is.
     */
    public void setGwId(String gwId) {
        this.gwId = gwId;
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
    }

    @Override
    public String toString() {
        // gwId is wrapped in single quotes, so a null gwId shows as gwId='null', and a set
        // discriminator prints through its own toString.
        return "SetupPayload{" +
                "version=" + version +
                ", vendorId=" + vendorId +
                ", productId=" + productId +
                ", setupPinCode=" + setupPinCode +
                ", optionalQrCodeInfoMap=" + optionalQrCodeInfoMap +
                ", discoveryCapabilities=" + discoveryCapabilities +
                ", discriminator=" + discriminator +
                ", gwId='" + gwId + '\'' +
                ", commissioningFlow=" + commissioningFlow +
                '}';
    }
}
