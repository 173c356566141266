package com.e4a.runtime.annotations;

/** Marker annotation of the E4A runtime stand-in; nothing reads it. */
public @interface SimpleEvent {
}
