package app.support;

/**
 * Another name: BluetoothConstants is the name some files give app.receipt2.PosService (the printer
 * service, SelvotoApp.getBluetoothConstants); PosService implements it. ComponentHolder keeps one as
 * its session.
 */
public interface BluetoothConstants {
}
