package app.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;

import java.util.Set;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** Jobs that now run through first-commit classes brought back from src/pending. */
public class PendingJoinTest extends ScreenTest {

    /** J8: the printer list puts the paired devices whose name looks like a printer's first (PrinterComparator). */
    @Test
    public void thePrinterListPutsPrinterNamesFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setBondedDevices(Set.of(paired("00:11:22:33:44:01", "Headset Budi"),
                paired("00:11:22:33:44:02", "RPP02N"), paired("00:11:22:33:44:03", "Printer Kasir")));
        String screen = click(click(openDemo(), "Lainnya"), "Printer & struk");
        int kasir = screen.indexOf("Printer Kasir Bluetooth");
        int rpp = screen.indexOf("RPP02N Bluetooth");
        int headset = screen.indexOf("Headset Budi Bluetooth");
        // Names like a printer's first, each part by name.
        assertTrue(screen, kasir >= 0 && kasir < rpp && rpp < headset);
    }

    private static BluetoothDevice paired(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }
}
