/*
 * Declares one handler for a scene widget action, given a context, an action name and an optional
 * bundle.
 */
package com.calverex.smart.scene.business.service

import android.content.Context
import android.os.Bundle

abstract class SceneWidgetService {
    abstract fun handleWidgetAction(context: Context, action: String, bundle: Bundle?)
}
