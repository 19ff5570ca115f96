/*
 * Normalizes barcode and SKU text and extracts the number from automatic SKUs that match index.
 */
package app.receipt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import app.text.StringsKt;

import java.util.Locale;
import java.util.regex.Pattern;

public final class ProductCodes {
	public static final ProductCodes instance = new ProductCodes();
	/**
	 * Anchored at both ends, so any prefix or suffix around the number makes parse return null.
	 */
	public static final Regex index = new Regex("^SWR-(\\d+)$");

	/** The number in an automatic SKU ("SWR-00042" gives 42), or null for any other code. */
	public static Long parse(String sku) {
		Intrinsics.checkNotNullParameter(sku, "");
		// Trimming and upper-casing first lets " swr-7 " give 7, but inner spaces are not removed,
		// so "SWR- 7" gives null.
		String upper = StringsKt.trim(sku).toString().toUpperCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
		MatchResult match = index.matchEntire(upper);
		if (match != null) {
			// Long.parseLong throws NumberFormatException when the digits exceed the long range.
			return Long.parseLong(match.getGroupValues().get(1));
		}
		return null;
	}

	/** A barcode or SKU as stored: trimmed, upper case, without whitespace. */
	public static String normalize(String code) {
		Intrinsics.checkNotNullParameter(code, "code");
		String upper = StringsKt.trim(code).toString().toUpperCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
		Pattern pattern = Pattern.compile("\\s+");
		Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
		// Inner whitespace is removed as well, so "ab 12 cd" becomes "AB12CD".
		String string = pattern.matcher(upper).replaceAll("");
		Intrinsics.checkNotNullExpressionValue(string, "replaceAll(...)");
		return string;
	}
}
