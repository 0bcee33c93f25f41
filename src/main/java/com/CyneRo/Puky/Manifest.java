/*
 * Holds a permission name string as a constant for other code.
 */
package com.CyneRo.Puky;

public final class Manifest {
    public static final class permission {
        /**
         * A compile-time constant, so referencing classes inline this value.
         */
        public static final String C2D_MESSAGE="com.example.your.application.package.name.permission.C2D_MESSAGE";
    }
}
