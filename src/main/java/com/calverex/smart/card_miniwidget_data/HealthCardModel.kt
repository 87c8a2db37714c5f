/*
 * Holds the nullable lifecycle owner and callback, and the home flag, as read-only properties that
 * keep exactly what the constructor was given.
 */
package com.calverex.smart.card_miniwidget_data

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.IDataCallback
import com.calverex.smart.common_card_api.health.IHealthCardModel

class HealthCardModel(
    val lifecycleOwner: LifecycleOwner?,
    val home: Boolean,
    val callback: IDataCallback?
) : IHealthCardModel
