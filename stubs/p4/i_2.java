package p4;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated p4.i_2):
 * a = the tag, b = the future it completes, c = the future that holds the result.
 */
public final class i_2 {
    public Object a;
    public l_2 b;
    public m_2 c;
}
