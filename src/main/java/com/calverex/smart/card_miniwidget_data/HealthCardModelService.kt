/*
 * Supplies health card models through the abstract health card service: its one factory method
 * wraps the caller's lifecycle owner, home flag and callback in a new HealthCardModel, then makes
 * a fixed series of Tracer calls before returning that model.
 */
package com.calverex.smart.card_miniwidget_data

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Tracer
import com.calverex.smart.common_card_api.IDataCallback
import com.calverex.smart.common_card_api.health.AbsHealthCardModelService
import com.calverex.smart.common_card_api.health.IHealthCardModel
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * 卡片数据扩展服务
 */
@ThingService
class HealthCardModelService : AbsHealthCardModelService() {
    /**
     * Builds a fresh model on every call with no caching, and passes the nullable lifecycle owner
     * and callback through unchanged, so handling of null is left to HealthCardModel.
     */
    override fun createHealthCardModel(
        lifecycleOwner: LifecycleOwner?,
        home: Boolean,
        callback: IDataCallback?
    ): IHealthCardModel {
        val model = HealthCardModel(lifecycleOwner, home, callback)
        // These calls run only after the model exists and never touch it; if any of them throws,
        // the exception leaves the method and no model is returned.
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.stepAt(0)
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.stepAt(0)
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.stepAt(0)
        Tracer.stepAt(0)
        Tracer.stepAt(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        return model
    }
}
