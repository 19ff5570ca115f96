package ka;

import java.util.Iterator;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.LinesIterator (obfuscated name ka.c_2; package-private in the stdlib):
 * iterates the lines of the text through the real StringsKt.lineSequence.
 */
public final class c_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public c_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
