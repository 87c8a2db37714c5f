/*
 * Narrows IViewControl to mini widget cards, passing the context, layout id, parent and view type
 * on unchanged.
 */
package com.calverex.smart.common_card_api.mini

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.IViewControl

abstract class IMiniWidgetViewControl<T>(context: Context, layoutId: Int, parent: ViewGroup, viewType: Int) :
    IViewControl<T>(context, layoutId, parent, viewType)
