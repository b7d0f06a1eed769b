/*
 * Holds this app's custom permission names as compile-time string constants.
 */
package com.draberen.mhdlearning;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name is prefixed with the app's own package.
         */
        public static final String C2D_MESSAGE = "com.draberen.mhdlearning.permission.C2D_MESSAGE";
    }
}
