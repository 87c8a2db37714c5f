/*
 * Implements SceneWidgetService by handing each widget action, with its context and optional
 * bundle, directly to SceneAppWidget.handleAction.
 */
package com.calverex.smart.scene.widget

import android.content.Context
import android.os.Bundle
import com.calverex.smart.scene.business.service.SceneWidgetService
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class SceneWidgetServiceImpl : SceneWidgetService() {
    // Forwards a widget action to the scene app widget
    override fun handleWidgetAction(context: Context, action:String,bundle: Bundle?) {
        // A null bundle is passed through unchanged, and the action string is not checked here.
        SceneAppWidget.handleAction(context,action,bundle)
    }

}
