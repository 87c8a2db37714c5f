package com.calverex.smart.scene.model

/** A scene as the scene module keeps it. */
class SceneBean(val id: String, val name: String)
