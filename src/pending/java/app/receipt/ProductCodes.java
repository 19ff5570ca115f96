package app.receipt;

import app.match.MatchResult;
import app.runtime.Intrinsics;
import app.text.MatchGroups;
import app.text.Regex;
import app.text.StringsKt;

import java.util.Locale;
import java.util.regex.Pattern;

public final class ProductCodes {
	public static final ProductCodes instance = new ProductCodes();
	public static final Regex index = new Regex("");

	public static Long lookupPrice(String sku) {
		Intrinsics.checkNotNullParameter(sku, "");
		String upper = StringsKt.trim(sku).toString().toUpperCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
		MatchResult match = Regex.match(index, upper);
		if (match != null) {
			// Group values are created lazily and cached on the match
			if ((MatchGroups) match.groups == null) {
				match.groups = new MatchGroups(match);
			}
			MatchGroups groups = (MatchGroups) match.groups;
			Intrinsics.checkNotNull(groups);
			return Long.parseLong((String) groups.get(1));
		}
		return null;
	}

	public static String normalizeCode(String code) {
		Intrinsics.checkNotNullParameter(code, "code");
		String upper = StringsKt.trim(code).toString().toUpperCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
		Pattern pattern = Pattern.compile("");
		Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
		String string = pattern.matcher(upper).replaceAll("");
		Intrinsics.checkNotNullExpressionValue(string, "replaceAll(...)");
		return string;
	}
}
