/*
 * Carries one constant permission name; as a static final String it is inlined where referenced.
 */
package com.fyber.mediation;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.vg.dragonevolution.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
