/*
 * Runs each library entry point once, in order, under Robolectric: a mini widget card, the error
 * tips, a device detail request, clearing the scene being edited and a scene widget broadcast.
 * Nothing is asserted; each step prints what came back. Steps whose result is posted need the main
 * looper idled before that result exists.
 */
package com.calverex.smart.example

import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import com.calverex.smart.card_miniwidget_ui.MiniWidgetCardUIService
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean
import com.calverex.smart.device.cloud.DeviceCloud
import com.calverex.smart.device.info.sdk.DeviceDetailInfoManager
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfo
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.network.error.handler.NetworkErrorHandlerServiceImpl
import com.calverex.smart.scene.core.domain.edit.ClearEditSceneUseCase
import com.calverex.smart.scene.model.SceneBean
import com.calverex.smart.scene.repository.EditSceneRepositoryImpl
import com.calverex.smart.scene.widget.SceneWidgetServiceImpl
import com.smart.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's part: creates the library's classes and calls each once, printing what comes back. */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {
    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()

        // isList is true, so the card's width becomes MATCH_PARENT; the other flags are null and
        // read as false.
        val control = MiniWidgetCardUIService().createMiniWidgetControl(context, FrameLayout(context), 0, null, true, null)
        control.bindData(0, MinDPCWidgetBean("Humidity", "48 %"))
        val card = control.getItemView()
        println("mini widget card: " + card.findViewById<TextView>(R.id.tv_widget_name)?.text +
            " = " + card.findViewById<TextView>(R.id.tv_widget_value)?.text)

        val errors = NetworkErrorHandlerServiceImpl()
        println("tip for REQUEST_TIMEOUT: " + errors.getErrorTip(context, "REQUEST_TIMEOUT"))
        // An unknown code prints null as its tip.
        println("tip for UNKNOWN: " + errors.getErrorTip(context, "UNKNOWN"))
        errors.onDestroy()

        DeviceCloud.putDetailInfo(DeviceDetailInfo("dev1", "Plug", "192.0.2.20", "AA:BB:CC:DD:EE:FF"))
        DeviceDetailInfoManager().getDeviceDetailInfo("dev1", object : DeviceDetailInfoCallback {
            override fun onSuccess(info: DeviceDetailInfo) =
                println("device dev1: ${info.name} ${info.ip} ${info.mac}")

            override fun onError(errorCode: String, errorMessage: String) =
                println("device dev1: $errorCode $errorMessage")
        })
        // Without idling, the posted reply would not run and nothing would print for the device.
        shadowOf(Looper.getMainLooper()).idle()

        val repository = EditSceneRepositoryImpl()
        repository.setEditScene(SceneBean("s1", "Good night"))
        // runBlocking waits for the use case, so the next line reads the repository after
        // clearing, when ClearEditSceneUseCaseTest expects null.
        runBlocking { ClearEditSceneUseCase(repository, Dispatchers.IO)(Unit) }
        println("edit scene after clearing: " + repository.getEditScene())

        SceneWidgetServiceImpl().handleWidgetAction(context, "scene.widget.RUN", Bundle().apply { putString("sceneId", "s1") })
        shadowOf(Looper.getMainLooper()).idle()
        // Reads the last broadcast Robolectric recorded, which carries the action, the widget's
        // class name and the sceneId extra.
        val sent = shadowOf(context).broadcastIntents.last()
        println("widget broadcast: ${sent.action} to ${sent.component?.className}, sceneId=${sent.getStringExtra("sceneId")}")
    }
}
