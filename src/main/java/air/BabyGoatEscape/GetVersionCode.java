package air.BabyGoatEscape;

/**
 * Prints the application version to standard output.
 */
public class GetVersionCode {
    public static void main(String[] args) {
        // Hard-coded literal, not read from R.string.app_version, so update both.
        System.out.println("1.0.0");
    }
}
