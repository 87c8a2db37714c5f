/*
 * Checks the service's three calls with known and unknown codes, reading the shown text through
 * Robolectric's Toast shadow, and that onDestroy cancels the last Toast and drops the shared tip
 * manager.
 */
package com.calverex.smart.network.error.handler

import android.os.Looper
import com.smart.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NetworkErrorHandlerServiceImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val service = NetworkErrorHandlerServiceImpl()

    /**
     * Idles the main looper first so a pending Toast is recorded; gives null when no Toast was
     * shown in this test.
     */
    private fun shownTip(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun knownCodeGivesAndShowsItsTip() {
        // The expected text comes from the same string resource, so the test does not depend on
        // its wording.
        val tip = context.getString(R.string.network_error_timeout)
        assertEquals(tip, service.getErrorTip(context, "REQUEST_TIMEOUT"))
        assertTrue(service.handleError(context, "REQUEST_TIMEOUT"))
        assertEquals(tip, shownTip())
        assertTrue(service.handleErrorMessage(context, "SERVER_ERROR", "message"))
        assertEquals(context.getString(R.string.network_error_server), shownTip())
    }

    @Test
    fun unknownCodeHasNoTipAndFallsBackToANonEmptyMessage() {
        assertNull(service.getErrorTip(context, "UNKNOWN"))
        assertFalse(service.handleError(context, "UNKNOWN"))
        // An empty message with an unknown code shows nothing, so no Toast exists yet when
        // shownTip is read.
        assertFalse(service.handleErrorMessage(context, "UNKNOWN", ""))
        assertNull(shownTip())
        assertTrue(service.handleErrorMessage(context, "UNKNOWN", "Device offline"))
        assertEquals("Device offline", shownTip())
    }

    @Test
    fun onDestroyCancelsTheTipAndReleasesTheManager() {
        val manager = NetworkErrorTipManager.getInstance()
        service.handleError(context, "NETWORK_UNAVAILABLE")
        shadowOf(Looper.getMainLooper()).idle()
        val toast = ShadowToast.getLatestToast()

        service.onDestroy()

        assertTrue(shadowOf(toast).isCancelled)
        // A different object shows the singleton was cleared, since getInstance builds a new one
        // only when none is held.
        assertNotSame(manager, NetworkErrorTipManager.getInstance())
    }
}
