package app.editing;

public final class EditingBridge {
    public static final EditingBridge INSTANCE = new EditingBridge();

    /**
     * Shared singleton whose getInputFlags only forwards to a_2.e().
     */
    public final int getInputFlags() {
        return io.flutter.plugin.editing.a_2.e();
    }
}
