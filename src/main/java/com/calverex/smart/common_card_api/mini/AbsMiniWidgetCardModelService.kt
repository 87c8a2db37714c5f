/*
 * Declares the factory for a mini widget card model from a non-null lifecycle owner, home flag,
 * card id and optional callback.
 */
package com.calverex.smart.common_card_api.mini

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsMiniWidgetCardModelService {
    abstract fun createCardModel(
        lifecycleOwner: LifecycleOwner,
        home: Boolean,
        cardId: String,
        callback: IDataCallback?
    ): IMiniWidgetCardModel
}
