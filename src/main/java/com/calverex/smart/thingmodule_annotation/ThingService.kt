package com.calverex.smart.thingmodule_annotation

/** Marks a class as the implementation of a module service. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ThingService
