// Stand-in for androidx.camera (not served; a camera is a device): only what the whiteboard calls.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    /**
     * Unlike CameraX's version, this carries no error code.
     */
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
