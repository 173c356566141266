package com.e4a.runtime;

/** E4A runtime stand-in: Objects, the property set-up every window and component calls (nothing to set up here). */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
