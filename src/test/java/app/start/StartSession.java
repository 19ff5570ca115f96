package app.start;

import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ScreenText;

import com.selvoto.kasir.MainActivity;

import license.LicenseServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** One session of the app under Robolectric, driven from standard input (see Start). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ThermalPrinter.Device.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        LicenseServer licenseServer = LicenseServer.start();
        Devices devices = Devices.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller);
        System.out.println(screen.settle());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            try {
                screen.command(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println(screen.settle());
        }
        controller.pause().stop().destroy();
        licenseServer.close();
        devices.close();
    }

    /**
     * The activity's ComposeView and the phone around it, the commands on them, and waiting until
     * the screen stops changing. Each command name has its case in command(); a command's numbers
     * refer to the screen as last printed.
     */
    public static final class Screen {
        /** How long the phone's clock runs before a command: the time a person takes to read the screen. */
        private static final Duration READING = Duration.ofSeconds(10);

        private final ActivityController<MainActivity> controller;
        private final Phone phone;

        public Screen(ActivityController<MainActivity> controller) {
            this.controller = controller;
            this.phone = new Phone(controller.get());
        }

        public ComposeView view() {
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            return (ComposeView) content.getChildAt(0);
        }

        public void command(String line) {
            String[] parts = line.split(" ", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            ScreenText shown = view().screen();
            letTimePass();
            switch (parts[0]) {
                case "click":
                    screenFirst();
                    shown.click(Integer.parseInt(rest.trim()));
                    break;
                case "type": {
                    screenFirst();
                    String[] field = rest.split(" ", 2);
                    shown.type(Integer.parseInt(field[0]), field.length > 1 ? field[1] : "");
                    break;
                }
                case "keys":
                    screenFirst();
                    view().keys(rest);
                    break;
                case "back":
                    if (!phone.back() && !view().dismiss()) {
                        controller.get().onBackPressed();
                    }
                    break;
                case "allow":
                    phone.allow();
                    break;
                case "deny":
                    phone.deny();
                    break;
                case "pick":
                    phone.pick(rest);
                    break;
                case "cancel":
                    phone.cancel();
                    break;
                case "scan":
                    Devices.scan(rest.trim());
                    break;
                default:
                    throw new IllegalArgumentException("commands: click N, type N TEXT, keys TEXT, scan CODE, back, allow, deny, pick PATH, cancel, quit");
            }
        }

        /** Refuses a command on the screen while the phone's dialog or picker covers it. */
        private void screenFirst() {
            String pending = phone.pending();
            if (pending != null) {
                throw new IllegalArgumentException("the phone waits for an answer to " + pending);
            }
        }

        /**
         * Runs the phone's clock on past the work the main looper holds for later (a message that
         * hides itself after a few seconds), as time passes while a person reads the screen.
         */
        private void letTimePass() {
            ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
            Duration next = looper.getNextScheduledTaskTime();
            if (!next.isZero() && next.toMillis() - SystemClock.uptimeMillis() <= READING.toMillis()) {
                looper.idleFor(READING);
            }
        }

        /** The number of the first usable line of [text] that holds [label]. */
        public static int number(String text, String label) {
            for (String line : text.split("\n")) {
                String trimmed = line.trim();
                if (trimmed.startsWith("[") && trimmed.contains(label)) {
                    return Integer.parseInt(trimmed.substring(1, trimmed.indexOf(']')));
                }
            }
            throw new IllegalArgumentException("no usable line with \"" + label + "\" in:\n" + text);
        }

        /**
         * Runs the main looper, and waits for background work, until the screen text is stable, no
         * work came back to the main looper meanwhile (a chain of database queries hands each result
         * back to it), something shows (the app's loading indicator shows no text) and no control
         * is busy ("[loading]", such as a licence check waiting on the server).
         */
        public String settle() throws InterruptedException {
            String last = null;
            int stable = 0;
            for (int round = 0; round < 500 && (stable < 5 || last.isBlank() || last.contains("[loading]")); round++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                String text = view().screenText();
                Thread.sleep(10);
                boolean quiet = Shadows.shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy();
                stable = text.equals(last) && quiet ? stable + 1 : 0;
                last = text;
            }
            return last + phone.report() + ThermalPrinter.received();
        }

        /** Whether a coroutine worker thread is running (not parked waiting for work). */
        private static boolean backgroundBusy() {
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                    return true;
                }
            }
            return false;
        }
    }
}
