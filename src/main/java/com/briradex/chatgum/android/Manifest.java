/*
 * Exposes a single permission name string as a constant for other code.
 */
package com.briradex.chatgum.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ChatFindforViber.permission.C2D_MESSAGE";
    }
}
