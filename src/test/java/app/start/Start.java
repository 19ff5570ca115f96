package app.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: runs the app in Robolectric (its host), prints the screen as text and reads commands
 * from standard input: "click N", "type N TEXT", "keys TEXT", "back", "allow", "deny", "pick PATH",
 * "cancel", "quit"; after the screen it prints what the phone shows (see Phone).
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
