/*
 * Declares the C2D_MESSAGE permission-name string constant inside a nested, stateless permission
 * class.
 */
package com.vg.dragonevolution;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.vg.dragonevolution.permission.C2D_MESSAGE";
        public permission() {
        }
    }
}
