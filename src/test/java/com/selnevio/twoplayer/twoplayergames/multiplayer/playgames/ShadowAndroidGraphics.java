package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Device stand-in for the tests: Robolectric has no native EGL, and EGLContext (a javax class that
 * Robolectric never instruments) cannot be shadowed, so the GLES 2.0 check that libGDX makes through
 * it answers here that the device offers GLES 2.0.
 */
@Implements(value = AndroidGraphics.class, isInAndroidSdk = false)
public class ShadowAndroidGraphics {
    @Implementation
    protected boolean checkGL20() {
        return true;
    }
}
