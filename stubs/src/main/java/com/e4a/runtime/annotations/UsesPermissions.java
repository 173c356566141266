package com.e4a.runtime.annotations;

/** Marker annotation of the E4A runtime stand-in: the permissions a component needs (the manifest lists them). */
public @interface UsesPermissions {
    String permissionNames() default "";
}
