/*
 * The companion's broadcast names this provider class as its component, so the action is delivered
 * to this widget rather than to every receiver of that action.
 */
package com.calverex.smart.scene.widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle

/** The scene home-screen widget. */
class SceneAppWidget : AppWidgetProvider() {

    companion object {
        /** Sends the action, with the bundle's extras when there is a bundle, to this widget. */
        fun handleAction(context: Context, action: String, bundle: Bundle?) {
            val intent = Intent(context, SceneAppWidget::class.java).setAction(action)
            bundle?.let { intent.putExtras(it) }
            context.sendBroadcast(intent)
        }
    }
}
