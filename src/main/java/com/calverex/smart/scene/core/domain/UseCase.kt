/*
 * The operator invoke lets a caller write useCase(params); execute is protected, so subclasses
 * supply the work and callers only reach it through invoke.
 */
package com.calverex.smart.scene.core.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Runs its work on the given dispatcher and returns the result. */
abstract class UseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    suspend operator fun invoke(parameters: P): R =
        withContext(coroutineDispatcher) { execute(parameters) }

    protected abstract suspend fun execute(parameters: P): R
}
