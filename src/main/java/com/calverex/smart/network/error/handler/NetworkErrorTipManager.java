/*
 * Keeps one shared instance that maps three error codes to string resources and resolves a code to
 * text with the caller's context. handleError and handleErrorMessage both go through getErrorTip
 * and then show, which makes a short Toast. After release, the next getInstance builds a new
 * instance with the same map.
 */
package com.calverex.smart.network.error.handler;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.smart.app.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Knows the tip for each network error code and shows it as a Toast.
 */
public class NetworkErrorTipManager {

    /**
     * Changed only under the class lock, by getInstance and by release.
     */
    private static NetworkErrorTipManager instance;

    private final Map<String, Integer> tips = new HashMap<>();

    /**
     * The latest Toast made by show, kept so release can cancel it; each new tip replaces this
     * reference.
     */
    private Toast toast;

    private NetworkErrorTipManager() {
        tips.put("NETWORK_UNAVAILABLE", R.string.network_error_unavailable);
        tips.put("REQUEST_TIMEOUT", R.string.network_error_timeout);
        tips.put("SERVER_ERROR", R.string.network_error_server);
    }

    public static synchronized NetworkErrorTipManager getInstance() {
        if (instance == null) {
            instance = new NetworkErrorTipManager();
        }
        return instance;
    }

    /**
     * Returns the tip for the code, or null for a code it does not know.
     */
    public String getErrorTip(Context context, String errorCode) {
        Integer tip = tips.get(errorCode);
        return tip == null ? null : context.getString(tip);
    }

    /**
     * Shows the tip for the code; returns false for a code it does not know.
     */
    public boolean handleError(Context context, String errorCode) {
        return show(context, getErrorTip(context, errorCode));
    }

    /**
     * Shows the tip for the code, else the given message when it is not empty.
     */
    public boolean handleErrorMessage(Context context, String errorCode, String errorMessage) {
        String tip = getErrorTip(context, errorCode);
        // For an unknown code the message is used: "Device offline" is shown, while an empty
        // message makes show return false.
        return show(context, tip != null ? tip : errorMessage);
    }

    /**
     * Cancels a tip still showing and drops the instance.
     */
    public void release() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        synchronized (NetworkErrorTipManager.class) {
            instance = null;
        }
    }

    private boolean show(Context context, String text) {
        // Null and empty text both count as nothing to show, so no Toast is made.
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.show();
        return true;
    }
}
