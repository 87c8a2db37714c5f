/*
 * Clears the scene being edited by passing null to the repository's setEditScene, with the
 * injected IO dispatcher handed to the UseCase base class.
 */
package com.calverex.smart.scene.core.domain.edit

import com.ai.ct.Tracer
import com.calverex.smart.scene.core.di.IoDispatcher
import com.calverex.smart.scene.core.domain.UseCase
import com.calverex.smart.scene.repository.api.EditSceneRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Takes and returns Unit, so callers supply no input and get no result.
 */
class ClearEditSceneUseCase @Inject constructor(
    private val repository: EditSceneRepository,
    @IoDispatcher private val dispatcher: CoroutineDispatcher,
) : UseCase<Unit, Unit>(dispatcher) {

    /**
     * The Unit parameter is ignored, and the scene is cleared before any Tracer call.
     */
    override suspend fun execute(parameters: Unit) {
        // Passing null drops the scene currently being edited
        repository.setEditScene(null)
        Tracer.trace()
        Tracer.record(0)
        Tracer.trace()
        Tracer.record(0)
        Tracer.trace()
    }

}
