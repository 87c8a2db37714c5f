/*
 * Two public mutable fields; toString quotes the value, so tag 1 and value x print as
 * MatterQrCodeInfo{tag=1, value='x'}.
 */
package com.calverex.smart.sdk.bean;

import java.io.Serializable;

/**
 * One optional element of a Matter setup QR code.
 */
public class MatterQrCodeInfo implements Serializable {

    public int tag;

    public String value;

    @Override
    public String toString() {
        return "MatterQrCodeInfo{" +
                "tag=" + tag +
                ", value='" + value + '\'' +
                '}';
    }
}
