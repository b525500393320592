/*
 * Defines a nested permission holder whose only field is a constant permission-name string.
 */
package com.facebook.com;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.vg.dragonevolution.permission.C2D_MESSAGE";
        public permission() {
        }
    }
}
