/*
 * Appends buffered digit runs to output through Money.formatDigits.
 */
package app.receipt;

import app.collections.Sets;
import app.runtime.Intrinsics;
import app.text.StringsKt;

import java.util.Set;

public abstract class NumberSpeller {
	public static final Set delimiters;

	static {
		delimiters = Sets.setOf(new Character[]{});
	}

	/**
	 * Does nothing on an empty buffer. Otherwise it parses the StringsKt.truncate(s, 13) result,
	 * appends its Money.formatDigits text and clears digits so the next run starts fresh.
	 */
	public static final void flushDigits(StringBuilder digits, StringBuilder out) {
		if (digits.length() > 0) {
			String s = digits.toString();
			Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
			out.append(Money.formatDigits(Long.parseLong(StringsKt.truncate(s, 13))));
			digits.setLength(0);
		}
	}
}
