/*
 * Implements the network error handler service by forwarding each tip lookup and error-handling
 * call, with its context and error code, to the shared NetworkErrorTipManager instance, and
 * releases that manager when the service is destroyed.
 */
package com.calverex.smart.network.error.handler;

import android.content.Context;

import com.ai.ct.Tz;
import com.calverex.smart.network.error.api.AbsNetworkErrorHandlerService;
import com.calverex.smart.thingmodule_annotation.ThingService;

@ThingService
public class NetworkErrorHandlerServiceImpl extends AbsNetworkErrorHandlerService {


    @Override
    public String getErrorTip(Context context, String errorCode) {
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // The tip comes entirely from the manager and is returned unchanged.
        String tip = NetworkErrorTipManager.getInstance().getErrorTip(context, errorCode);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        return tip;
    }

    @Override
    public boolean handleError(Context context, String errorCode) {
        // The manager decides whether the error was handled; its boolean is passed straight back.
        return NetworkErrorTipManager.getInstance().handleError(context, errorCode);
    }

    @Override
    public boolean handleErrorMessage(Context context, String errorCode, String errorMessage) {
        // The caller's message is forwarded with the code, and the manager's result is returned
        // unchanged.
        return NetworkErrorTipManager.getInstance().handleErrorMessage(context, errorCode, errorMessage);
    }

    @Override
    public void onDestroy() {
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // The parent teardown runs first, so the manager is released only after it finishes.
        super.onDestroy();
        NetworkErrorTipManager.getInstance().release();
    }
}
