/*
 * Exposes one fixed permission-name string as a compile-time constant under Manifest.permission.
 */
package com.brivovex.com;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.vg.dragonevolution.permission.C2D_MESSAGE";
        public permission() {
        }
    }
}
