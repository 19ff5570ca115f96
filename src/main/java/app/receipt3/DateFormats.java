package app.receipt3;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Dates as the settings show them (licence expiry, last check), in Indonesian. */
public final class DateFormats {
    public static final DateFormat display = new SimpleDateFormat("d MMM yyyy", Locale.forLanguageTag("id-ID"));

    private DateFormats() {
    }
}
