package android.app.wallpaper;

/**
 * Test-only placeholder of an Android 16 framework class. Robolectric 4.18.1's ShadowWallpaperManager
 * names it in a method signature, and the sdk 35 android-all lacks it, so WallpaperManager could not be
 * loaded at all under Robolectric (NoClassDefFoundError). Nothing uses it.
 */
public final class WallpaperDescription {
}
