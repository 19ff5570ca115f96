/*
 * Holds one printer's name and address and whether it is BLE; equality, hashing and the text form
 * are built from all three fields.
 */
package app.receipt2;

public final class BluetoothPrinter {
    public final boolean isBle;
    public final String name;
    public final String address;

    /**
     * Arguments come in the order name, address, isBle, which differs from the order of the field
     * declarations.
     */
    public BluetoothPrinter(String string, String string2, boolean bl) {
        this.name = string;
        this.address = string2;
        this.isBle = bl;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BluetoothPrinter)) {
            return false;
        }
        BluetoothPrinter bluetoothPrinter = (BluetoothPrinter)object;
        if (!ca.k_2.a(this.name, bluetoothPrinter.name)) {
            return false;
        }
        if (!ca.k_2.a(this.address, bluetoothPrinter.address)) {
            return false;
        }
        return this.isBle == bluetoothPrinter.isBle;
    }

    /**
     * Both strings are dereferenced here, so hashCode needs name and address to be non-null even
     * though the constructor does not check them.
     */
    public int hashCode() {
        int n = this.name.hashCode();
        n = n * 31 + this.address.hashCode();
        return n * 31 + Boolean.hashCode(this.isBle);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BtPrinter(name=").append(this.name).append(", address=");
        sb.append(this.address).append(", isBle=").append(this.isBle).append(")");
        return sb.toString();
    }
}
