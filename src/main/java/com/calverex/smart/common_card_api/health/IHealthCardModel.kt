package com.calverex.smart.common_card_api.health

/** The data model behind a health card. */
interface IHealthCardModel
