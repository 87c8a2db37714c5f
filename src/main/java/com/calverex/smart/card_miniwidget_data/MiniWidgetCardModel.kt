/*
 * Keeps the lifecycle owner, card id and nullable callback it is built with as read-only
 * properties; its owner can't be null.
 */
package com.calverex.smart.card_miniwidget_data

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.IDataCallback
import com.calverex.smart.common_card_api.mini.IMiniWidgetCardModel

class MiniWidgetCardModel(
    val lifecycleOwner: LifecycleOwner,
    val cardId: String,
    val callback: IDataCallback?
) : IMiniWidgetCardModel
