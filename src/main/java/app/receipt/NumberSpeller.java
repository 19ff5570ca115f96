package app.receipt;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import ka.h;

import java.util.Set;

public abstract class NumberSpeller {
	public static final Set delimiters;

	static {
		delimiters = SetsKt.setOf(new Character[]{});
	}

	public static final void flushDigits(StringBuilder digits, StringBuilder out) {
		if (digits.length() > 0) {
			String s = digits.toString();
			Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
			out.append(Money.formatDigits(Long.parseLong(h.truncate(s, 13))));
			digits.setLength(0);
		}
	}
}
