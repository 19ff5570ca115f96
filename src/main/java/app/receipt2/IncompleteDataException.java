/*
 * Exception holding a map of missing fields; its message is l_2.t of the values, else "Data belum
 * lengkap" when that is null.
 */
package app.receipt2;

import java.util.Map;
import o9.l_2;

public final class IncompleteDataException extends Exception {
    public final Map missingFields;

    public IncompleteDataException(Map map) {
        super((String) l_2.t((Iterable) map.values()) == null ? "Data belum lengkap" : (String) l_2.t((Iterable) map.values()));
        this.missingFields = map;
    }
}
