/*
 * Declares the factory for a health card model; the owner and callback may be null, and
 * implementations return the IHealthCardModel interface.
 */
package com.calverex.smart.common_card_api.health

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsHealthCardModelService {
    abstract fun createHealthCardModel(
        lifecycleOwner: LifecycleOwner?,
        home: Boolean,
        callback: IDataCallback?
    ): IHealthCardModel
}
