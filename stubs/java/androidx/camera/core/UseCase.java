// Stand-in for androidx.camera (not served; a camera is a device): only what the whiteboard calls.
package androidx.camera.core;

public abstract class UseCase {
}
