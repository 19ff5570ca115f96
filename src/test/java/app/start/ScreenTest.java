package app.start;

import com.selvoto.kasir.MainActivity;

import license.LicenseServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Base of the screen tests: the app as the start runs it, with the licence server and the devices
 * around it (Devices), driven through its nodes by label.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ThermalPrinter.Device.class)
public abstract class ScreenTest {
    protected LicenseServer server;
    private Devices devices;
    protected StartSession.Screen screen;

    @Before
    public void startServer() throws Exception {
        server = LicenseServer.start();
        devices = Devices.start();
    }

    @After
    public void stopServer() {
        server.close();
        devices.close();
    }

    protected String open() throws InterruptedException {
        screen = new StartSession.Screen(Robolectric.buildActivity(MainActivity.class).setup());
        return screen.settle();
    }

    /** Opens the app in demo mode ("Coba dulu tanpa kode"): the dashboard with the demo data. */
    protected String openDemo() throws InterruptedException {
        return click(open(), "Coba dulu tanpa kode");
    }

    protected String run(String command) throws InterruptedException {
        screen.command(command);
        return screen.settle();
    }

    protected String click(String text, String label) throws InterruptedException {
        return run("click " + StartSession.Screen.number(text, label));
    }

    protected String type(String text, String label, String value) throws InterruptedException {
        return run("type " + StartSession.Screen.number(text, label) + " " + value);
    }
}
