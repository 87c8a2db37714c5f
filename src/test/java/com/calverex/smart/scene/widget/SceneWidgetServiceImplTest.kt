/*
 * Checks that SceneWidgetServiceImpl sends each action as one broadcast that the registered
 * SceneAppWidget receives, with the bundle's extras or with none.
 */
package com.calverex.smart.scene.widget

import android.os.Bundle
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SceneWidgetServiceImplTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun sentToWidget(action: String, bundle: Bundle?) = run {
        SceneWidgetServiceImpl().handleWidgetAction(app, action, bundle)
        shadowOf(Looper.getMainLooper()).idle()
        // single fails the test if zero or several broadcasts were sent.
        val intent = shadowOf(app).broadcastIntents.single()
        assertEquals(action, intent.action)
        // A non-null pending result shows the broadcast was delivered to that receiver, not just
        // sent.
        val widget = shadowOf(app).registeredReceivers.single { it.broadcastReceiver is SceneAppWidget }
        assertNotNull(shadowOf(widget.broadcastReceiver).originalPendingResult)
        intent
    }

    @Test
    fun forwardsActionWithBundleExtras() {
        val intent = sentToWidget("scene.widget.RUN", Bundle().apply { putString("sceneId", "s1") })
        assertEquals("s1", intent.getStringExtra("sceneId"))
    }

    @Test
    fun forwardsActionWithoutExtrasWhenBundleIsNull() {
        // A null bundle must give an intent with no extras at all, not an empty bundle.
        assertNull(sentToWidget("scene.widget.REFRESH", null).extras)
    }
}
