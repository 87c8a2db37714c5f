/*
 * Keeps one nullable scene in a volatile field, so a set on one thread is visible to a later get
 * on another; setting null clears it.
 */
package com.calverex.smart.scene.repository

import com.calverex.smart.scene.model.SceneBean
import com.calverex.smart.scene.repository.api.EditSceneRepository

/** Keeps the scene being edited in memory. */
class EditSceneRepositoryImpl : EditSceneRepository {
    @Volatile
    private var editScene: SceneBean? = null

    override fun getEditScene(): SceneBean? = editScene

    override fun setEditScene(scene: SceneBean?) {
        editScene = scene
    }
}
