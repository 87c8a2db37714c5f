/*
 * Supplies a mini-widget card UI service whose one job is to build a view controller for a given
 * parent and view type. The ThingService-annotated class overrides a single factory method from
 * its abstract base. That method constructs a MiniWidgetCardController from the caller's arguments
 * and returns it typed as a controller of MinDPCWidgetBean.
 */
package com.calverex.smart.card_miniwidget_ui

import android.content.Context
import android.view.ViewGroup
import com.ai.ct.Tz
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardUIService
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * Holds no state of its own; everything beyond the factory method comes from
 * AbsMiniWidgetCardUIService.
 */
@ThingService
class MiniWidgetCardUIService : AbsMiniWidgetCardUIService() {

    /**
     * noMargin, isList and isScroll are nullable and passed on unchanged, so any handling of null
     * is left to MiniWidgetCardController.
     */
    override fun createMiniWidgetControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        noMargin: Boolean?,
        isList: Boolean?,
        isScroll: Boolean?
    ): IMiniWidgetViewControl<MinDPCWidgetBean> {
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)

        // Each call builds a fresh controller and the service keeps no reference to it, so the
        // caller owns its lifetime.
        val controller = MiniWidgetCardController(context, parent, viewType, noMargin, isList, isScroll)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        return controller
    }

}
