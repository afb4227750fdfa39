/*
 * Holds the platform's scroll friction, read once when the class is initialised.
 */
package fling;

import android.view.ViewConfiguration;

public final class FlingDefaults {
    public static final float friction = ViewConfiguration.getScrollFriction();
}
