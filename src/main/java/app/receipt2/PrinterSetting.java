/*
 * Immutable printer configuration with data-class style equality, hashing, toString and masked
 * copying. copy$default builds a changed copy from selected fields, and charsPerLine derives a
 * line width in characters from paperMm alone.
 */
package app.receipt2;

import ca.Intrinsics;

public final class PrinterSetting {
    public static final ShareHelper Companion = new ShareHelper();
    public final String address;
    public final String name;
    /**
     * Paper width; 58 by default, and only the value 80 changes charsPerLine.
     */
    public final int paperMm;
    public final int copies;
    public final int logoDarkness;

    public PrinterSetting(String address, String name, int paperMm, int copies, int logoDarkness) {
        this.address = address;
        this.name = name;
        this.paperMm = paperMm;
        this.copies = copies;
        this.logoDarkness = logoDarkness;
    }

    /**
     * Defaults: no address or name, paper 58, one copy and logoDarkness 0.
     */
    public PrinterSetting() {
        this(null, null, 58, 1, 0);
    }

    // Copies the setting, taking each field whose bit is set in mask from the source.
    public static PrinterSetting copy$default(PrinterSetting printerSetting, String address, String name, int paperMm, int copies, int logoDarkness, int mask) {
        // Example: mask 30 (2+4+8+16) keeps the given address and takes name, paperMm, copies and
        // logoDarkness from printerSetting; mask 0 uses every argument as passed.
        if ((mask & 1) != 0) {
            address = printerSetting.address;
        }
        if ((mask & 2) != 0) {
            name = printerSetting.name;
        }
        if ((mask & 4) != 0) {
            paperMm = printerSetting.paperMm;
        }
        if ((mask & 8) != 0) {
            copies = printerSetting.copies;
        }
        if ((mask & 16) != 0) {
            logoDarkness = printerSetting.logoDarkness;
        }

        return new PrinterSetting(address, name, paperMm, copies, logoDarkness);
    }

    /**
     * Returns 48 for paperMm 80 and 32 for every other value, including 58 and unexpected ones
     * such as 0.
     */
    public final int charsPerLine()
    {
        int result;
        if (this.paperMm == 80) {
           result = 48;
        } else {
           result = 32;
        }
        return result;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrinterSetting)) {
            return false;
        } else {
           PrinterSetting that = (PrinterSetting)other;
           // Fields are compared in declaration order, address and name through Intrinsics.a, and
           // the first mismatch returns false.
           if (!Intrinsics.a(this.address, that.address)) {
               return false;
            } else if (!Intrinsics.a(this.name, that.name)) {
               return false;
            } else if (this.paperMm != that.paperMm) {
               return false;
            } else if (this.copies != that.copies) {
               return false;
            } else if (this.logoDarkness != that.logoDarkness) {
               return false;
            } else {
               return true;
            }
        }
    }

    @Override
    public int hashCode()
    {
        String address = this.address;
        int nameHash = 0;
        int addressHash;
        // A null address or name contributes 0, so hashing never dereferences a null field.
        if (address == null) {
           addressHash = 0;
        } else {
           addressHash = address.hashCode();
        }
        int result = addressHash * 31;
        String name = this.name;
        if (name != null) {
           nameHash = name.hashCode();
        }

        // Each field is folded as result*31+value; Integer.hashCode on logoDarkness yields the int
        // itself.
        result = ((result + nameHash) * 31 + this.paperMm) * 31 + this.copies;
        result = result * 31 + Integer.hashCode(this.logoDarkness);
        return result;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        StringBuilder chain = builder.append("PrinterSetting(address=");
        String address = this.address;
        // A null address or name appears as the text null.
        chain.append(address).append(", name=").append(this.name).append(", paperMm=").append(this.paperMm).append(", copies=").append(this.copies).append(", logoDarkness=").append(this.logoDarkness).append(')');
        return builder.toString();
    }
}
