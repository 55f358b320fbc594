// Stand-in for androidx.camera (not served; a camera is a device): only what the whiteboard calls.
package androidx.camera.core;

public final class AspectRatio {
    public static final int RATIO_4_3 = 0;

    private AspectRatio() {
    }
}
