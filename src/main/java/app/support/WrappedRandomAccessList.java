/*
 * An m_2 variant that adds only the RandomAccess marker; all four arguments go straight to the m_2
 * constructor.
 */
package app.support;

import java.util.List;
import java.util.RandomAccess;
import app.support.m_2;
import app.support.p_2;

public final class WrappedRandomAccessList extends m_2 implements RandomAccess {

    public WrappedRandomAccessList(p_2 owner, Object obj, List list, m_2 parent) {
        super(owner, obj, list, parent);
    }
}
