package io.flutter.plugin.editing;

public final class a_2 {
    /**
     * The input method's window-insets type mask.
     */
    public static int e() {
        return android.view.WindowInsets.Type.ime();
    }
}
