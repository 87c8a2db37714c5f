package com.ai.ct;

/**
 * Stand-in for the outside library class com.ai.ct.Tz: only the static hooks that the project
 * calls. Like Tracer's, they change no result, so each does nothing.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
