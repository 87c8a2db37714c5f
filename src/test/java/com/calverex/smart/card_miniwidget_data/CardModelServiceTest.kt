/*
 * Checks both card model services: each call returns a new model that keeps the arguments it was
 * given, nulls included for the health model.
 */
package com.calverex.smart.card_miniwidget_data

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.IDataCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CardModelServiceTest {
    /**
     * A minimal LifecycleOwner fixed in RESUMED that ignores observers; the tests only compare it
     * by identity.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = object : Lifecycle() {
            override val currentState = State.RESUMED
            override fun addObserver(observer: LifecycleObserver) {}
            override fun removeObserver(observer: LifecycleObserver) {}
        }
    }
    /**
     * An empty callback, likewise compared only by identity.
     */
    private val callback = object : IDataCallback {}

    @Test
    fun miniWidgetModelIsNewAndBoundOnEachCall() {
        val service = MiniWidgetCardModelService()
        // The cast also checks the concrete model type the service returns.
        val model = service.createCardModel(owner, true, "card-1", callback) as MiniWidgetCardModel

        assertSame(owner, model.lifecycleOwner)
        assertEquals("card-1", model.cardId)
        assertSame(callback, model.callback)
        // A second call with the same arguments must still give a different object, so models are
        // not cached.
        assertNotSame(model, service.createCardModel(owner, true, "card-1", callback))
    }

    @Test
    fun healthModelIsNewOnEachCallAndPassesNullsThrough() {
        val service = HealthCardModelService()
        val model = service.createHealthCardModel(null, true, null) as HealthCardModel

        assertNull(model.lifecycleOwner)
        assertNull(model.callback)
        assertTrue(model.home)
        assertNotSame(model, service.createHealthCardModel(null, true, null))
    }
}
