/*
 * Declares the factory for a view control that binds MinDPCWidgetBean data; the three layout flags
 * are nullable and go through as given.
 */
package com.calverex.smart.common_card_api.mini

import android.content.Context
import android.view.ViewGroup

abstract class AbsMiniWidgetCardUIService {
    abstract fun createMiniWidgetControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        noMargin: Boolean?,
        isList: Boolean?,
        isScroll: Boolean?
    ): IMiniWidgetViewControl<MinDPCWidgetBean>
}
