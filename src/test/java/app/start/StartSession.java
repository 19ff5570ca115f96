package app.start;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.selvoto.kasir.MainActivity;

import license.LicenseServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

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
            System.out.print(devices.printerReport());
        }
        controller.pause().stop().destroy();
        licenseServer.close();
        devices.close();
    }

    /** The activity's ComposeView, commands on it, and waiting until the screen stops changing. */
    public static final class Screen {
        private final ActivityController<MainActivity> controller;

        public Screen(ActivityController<MainActivity> controller) {
            this.controller = controller;
        }

        public ComposeView view() {
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            return (ComposeView) content.getChildAt(0);
        }

        public void command(String line) {
            String[] parts = line.split(" ", 3);
            switch (parts[0]) {
                case "click":
                    view().click(Integer.parseInt(parts[1]));
                    break;
                case "type":
                    view().type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                    break;
                case "back":
                    controller.get().onBackPressed();
                    break;
                case "scan":
                    Devices.scan(parts.length > 1 ? line.substring("scan ".length()).trim() : "");
                    break;
                default:
                    throw new IllegalArgumentException("commands: click N, type N TEXT, back, scan CODE, quit");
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
                boolean quiet = Shadows.shadowOf(Looper.getMainLooper()).isIdle();
                stable = text.equals(last) && quiet ? stable + 1 : 0;
                last = text;
            }
            return last;
        }
    }
}
