package com.calverex.smart.scene.core.di

import javax.inject.Qualifier

/** Qualifies the CoroutineDispatcher meant for IO work. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
