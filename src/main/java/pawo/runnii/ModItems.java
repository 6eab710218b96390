package pawo.runnii;

public class ModItems {
    /** The mod declares no items yet, so initializing registers nothing. */
    public static void initialize() {
    }
}
