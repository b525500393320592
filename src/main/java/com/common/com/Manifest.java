/*
 * Holds a single permission-name constant in a nested static class, readable without any instance.
 */
package com.common.com;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.vg.dragonevolution.permission.C2D_MESSAGE";
        public permission() {
        }
    }
}
