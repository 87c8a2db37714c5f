/*
 * The base class inflates the card layout; the init block adjusts the item view's layout params
 * once from the flags, and bindData fills the two text views on each bind.
 */
package com.calverex.smart.card_miniwidget_ui

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean
import com.smart.app.R

/** Shows a MinDPCWidgetBean on a mini widget card; a null flag is read as false. */
class MiniWidgetCardController(
    context: Context,
    parent: ViewGroup,
    viewType: Int,
    noMargin: Boolean?,
    isList: Boolean?,
    isScroll: Boolean?
) : IMiniWidgetViewControl<MinDPCWidgetBean>(context, R.layout.card_miniwidget_item, parent, viewType) {

    init {
        // The cast requires the inflated item view to already carry margin layout params.
        val params = getItemView().layoutParams as ViewGroup.MarginLayoutParams
        if (noMargin == true) {
            params.setMargins(0, 0, 0, 0)
        }
        // isList is checked first: with both true the width is MATCH_PARENT; with neither, the
        // layout's own width stays.
        if (isList == true) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
        } else if (isScroll == true) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    override fun bindData(position: Int, data: MinDPCWidgetBean) {
        getItemView().findViewById<TextView>(R.id.tv_widget_name)?.text = data.name
        getItemView().findViewById<TextView>(R.id.tv_widget_value)?.text = data.value
    }
}
