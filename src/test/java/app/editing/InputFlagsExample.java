/*
 * Prints the input flags of the shared EditingBridge instance to standard output.
 */
package app.editing;

public final class InputFlagsExample {
    public static void main(String[] args) {
        System.out.println("input flags: " + EditingBridge.INSTANCE.getInputFlags());
    }
}
