package com.calverex.smart.common_card_api.mini

/** The data model behind a mini widget card. */
interface IMiniWidgetCardModel
