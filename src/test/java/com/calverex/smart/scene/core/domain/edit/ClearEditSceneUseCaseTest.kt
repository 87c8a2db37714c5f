/*
 * Stores a scene in a real EditSceneRepositoryImpl, runs ClearEditSceneUseCase on Dispatchers.IO
 * through its invoke operator, and checks the scene is gone.
 */
package com.calverex.smart.scene.core.domain.edit

import com.calverex.smart.scene.model.SceneBean
import com.calverex.smart.scene.repository.EditSceneRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test

class ClearEditSceneUseCaseTest {
    @Test
    fun clearsTheSceneBeingEdited() {
        val repository = EditSceneRepositoryImpl()
        repository.setEditScene(SceneBean("s1", "Good night"))

        // runBlocking waits until the work switched to IO returns.
        runBlocking { ClearEditSceneUseCase(repository, Dispatchers.IO)(Unit) }

        assertNull(repository.getEditScene())
    }
}
