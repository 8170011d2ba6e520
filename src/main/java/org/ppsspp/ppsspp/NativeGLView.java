package org.ppsspp.ppsspp;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * The surface that the core renders to.
 */
public class NativeGLView extends GLSurfaceView {
    public NativeGLView(Context context) {
        super(context);
    }

    public void onDestroy() {
        // Stops the render thread's work on the surface.
        onPause();
    }
}
