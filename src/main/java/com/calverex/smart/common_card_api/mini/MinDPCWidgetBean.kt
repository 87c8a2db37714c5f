package com.calverex.smart.common_card_api.mini

/** What a mini widget card shows: a name and a value text. */
class MinDPCWidgetBean(val name: String, val value: String)
