/*
 * Getter and setter both allow null, for when no scene is held.
 */
package com.calverex.smart.scene.repository.api

import com.calverex.smart.scene.model.SceneBean

/** Holds the scene being edited. */
interface EditSceneRepository {
    fun getEditScene(): SceneBean?

    fun setEditScene(scene: SceneBean?)
}
