/*
 * Publishes the C2D_MESSAGE permission name as a static final String; nothing here holds state.
 */
package com.dallanor.com;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.vg.dragonevolution.permission.C2D_MESSAGE";
        public permission() {
        }
    }
}
