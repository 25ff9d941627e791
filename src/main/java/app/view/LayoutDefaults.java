/*
 * Supplies one shared layout params object that wraps content in both width and height.
 */
package app.view;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
