/*
 * Declares the tip lookup and two tip-showing calls, each taking a context and error code;
 * onDestroy is an empty hook that subclasses may override.
 */
package com.calverex.smart.network.error.api;

import android.content.Context;

/**
 * Turns network error codes into tips for the user.
 */
public abstract class AbsNetworkErrorHandlerService {

    public abstract String getErrorTip(Context context, String errorCode);

    public abstract boolean handleError(Context context, String errorCode);

    public abstract boolean handleErrorMessage(Context context, String errorCode, String errorMessage);

    public void onDestroy() {
    }
}
