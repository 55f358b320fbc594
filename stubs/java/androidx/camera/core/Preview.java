// Stand-in for androidx.camera (not served; a camera is a device): only what the whiteboard calls.
package androidx.camera.core;

public final class Preview extends UseCase {
    /** Where the preview frames go (a PreviewView's). */
    public interface SurfaceProvider {
    }

    private Preview() {
    }

    /**
     * Ignored here; CameraX would stream frames to the provider.
     */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }

    public static final class Builder {
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Preview build() {
            return new Preview();
        }
    }
}
