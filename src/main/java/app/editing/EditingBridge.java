package app.editing;

public final class EditingBridge {
    public static final EditingBridge INSTANCE = new EditingBridge();

    /**
     * The input method's window-insets type mask.
     */
    public final int getInputFlags() {
        return android.view.WindowInsets.Type.ime();
    }
}
