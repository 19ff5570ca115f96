/*
 * Adapts a ZipInputStream to the a_2 interface: each call to a() advances the stream to its next
 * entry and returns it, or null once no entries remain.
 */
package app.receipt2;

import ba.a_2;

import java.util.zip.ZipInputStream;

public final class ZipEntrySupplier implements a_2 {

    /**
     * Both branches of a() do the same, so kind does not change behaviour.
     */
    public final int kind;

    public final ZipInputStream stream;

    public ZipEntrySupplier(ZipInputStream zipInputStream, int kind) {
        this.kind = kind;
        this.stream = zipInputStream;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    return this.stream.getNextEntry();
                default:
                    return this.stream.getNextEntry();
            }
        } catch (Throwable th) {
            // IOException from the stream, such as ZipException for a malformed archive, escapes
            // with its type unchanged.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
