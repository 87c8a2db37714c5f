/*
 * Serves as the mini widget card factory, building a fresh MiniWidgetCardModel from the lifecycle
 * owner, card id and optional callback on each request.
 */
package com.calverex.smart.card_miniwidget_data

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.IDataCallback
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardModelService
import com.calverex.smart.common_card_api.mini.IMiniWidgetCardModel
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class MiniWidgetCardModelService : AbsMiniWidgetCardModelService() {
    /**
     * Each call returns a new model, and this service keeps no state between calls.
     */
    override fun createCardModel(
        lifecycleOwner: LifecycleOwner,
        home: Boolean,
        cardId: String,
        callback: IDataCallback?
    ): IMiniWidgetCardModel {
        return MiniWidgetCardModel(lifecycleOwner,cardId,callback)
    }
}
