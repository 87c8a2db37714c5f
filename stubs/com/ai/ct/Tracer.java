package com.ai.ct;

/**
 * Stand-in for the outside tracing library com.ai.ct.Tracer: only the static hooks that the
 * project calls. Its callers state that these calls change no result, so each hook does nothing.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void begin() {
    }

    public static void record(int value) {
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markLevel(int level) {
    }

    public static void markWith(int value) {
    }

    public static void tick() {
    }

    public static void step() {
    }

    public static void stepAt(int index) {
    }

    public static void stepBy(int count) {
    }
}
