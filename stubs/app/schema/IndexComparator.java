package app.schema;

import java.util.Comparator;
import java.util.Map;

/**
 * Stand-in for Room's compareBy { it.key } lambdas in its TableInfo reader (merged lambda
 * app.schema.IndexComparator, kinds 0 and 1): orders the seqno-keyed entries of PRAGMA index_xinfo
 * by their key.
 */
public final class IndexComparator implements Comparator<Map.Entry<Integer, String>> {
    public IndexComparator(int kind) {
    }

    @Override
    public int compare(Map.Entry<Integer, String> a, Map.Entry<Integer, String> b) {
        return a.getKey().compareTo(b.getKey());
    }
}
