/*
 * Validates QRIS payload text and turns a static payload into one that carries a fixed amount. The
 * text is a run of fields, each a two-character tag, a two-digit length and that many value
 * characters, closed by "6304" plus four hex digits checked with computeCrc16. parseQris checks
 * the prefix, the trailer and the checksum, then reads the merchant name, the city and a static
 * flag. buildDynamicQris runs the same check before rewriting the fields and recomputing the
 * checksum.
 */
package app.support;

import a0.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.checks.Intrinsics;
import app.collections.ArraysKt;
import app.collections.CollectionsKt;
import app.collections.CollectionsKt2;
import app.pos.QueryHandler;
import app.receipt.MerchantInfo;
import app.receipt.PosException;
import app.receipt.Tlv;
import app.text.Charsets;
import app.text.NumberParser;
import app.text.StringsKt;

public abstract class QrisPayloads {

    // CRC-16 with polynomial 0x1021 and initial value 0xFFFF, as four upper-case hex digits
    public static String computeCrc16(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        byte[] bytes = data.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        int result = 65535;
        for (byte b : bytes) {
            // Each byte enters the high eight bits of the register and is shifted out one bit at a
            // time, XORing in the polynomial whenever the top bit was set; masking with 65535
            // keeps 16 bits. The string "123456789" gives 29B1.
            int crc = (result ^ ((b & 255) << 8)) & 65535;
            for (int bit = 0; bit < 8; bit++) {
                int shifted = crc << 1;
                crc = ((32768 & crc) != 0 ? 4129 ^ shifted : shifted) & 65535;
            }
            result = crc;
        }
        RadixChecks.checkRadix(16);
        String result16 = Integer.toString(result, 16);
        Intrinsics.checkNotNullExpressionValue(result16, "toString(...)");
        String upper = result16.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // Integer.toString drops leading zeros, so 163 becomes "a3", then "A3", then "00A3"; the
        // result is always four characters.
        return StringsKt.padStart(upper, 4, '0');
    }

    public static String buildDynamicQris(String rawStatic, long amount) {
        Intrinsics.checkNotNullParameter(rawStatic, "rawStatic");
        // Zero or negative amounts are rejected with IllegalArgumentException.
        if (amount <= 0) {
            throw new IllegalArgumentException("Nominal harus lebih dari 0");
        }
        // Called only for its checks: an invalid payload throws here, before any rewriting, and
        // the returned MerchantInfo is discarded.
        parseQris(rawStatic);
        ArrayList parsedFields = parseTlvFields(StringsKt.trim(rawStatic).toString());
        // Drop the CRC (63), amount (54) and 55-57 fields before rebuilding the payload
        List keptFields = new ArrayList();
        int size = parsedFields.size();
        for (int i = 0; i < size; i++) {
            Object field = parsedFields.get(i);
            String str = ((Tlv) field).id;
            if (!str.equals("63") && !str.equals("54") && !ArraysKt.asList(new String[]{"55", "56", "57"}).contains(str)) {
                keptFields.add(field);
            }
        }
        List mutableList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(keptFields, 10));
        int size2 = keptFields.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Tlv tlv = (Tlv) keptFields.get(i2);
            // Field 01 is forced to "12", the value that parseQris reads as not static.
            if (tlv.id.equals("01")) {
                tlv = new Tlv("01", "12");
            }
            mutableList.add(tlv);
        }
        ArrayList mutableList2 = CollectionsKt.toMutableList(mutableList);
        boolean hasInitiationField = false;
        int size3 = mutableList2.size();
        for (int i3 = 0; i3 < size3; i3++) {
            if (((Tlv) mutableList2.get(i3)).id.equals("01")) {
                hasInitiationField = true;
                break;
            }
        }
        // A missing 01 field goes at position 1, right after the 00 field that the required
        // "000201" prefix places first.
        if (!hasInitiationField) {
            mutableList2.add(1, new Tlv("01", "12"));
        }
        Tlv tlv = new Tlv("54", String.valueOf(amount));
        // The amount goes before the first field with a tag above 54, or at the end
        int index = 0;
        int size4 = mutableList2.size();
        int i4 = 0;
        while (true) {
            if (i4 >= size4) {
                index = -1;
                break;
            }
            Tlv current = (Tlv) mutableList2.get(i4);
            i4++;
            // Tags compare as numbers. For tags 00, 01, 26, 52, 53, 58, 59, 60 the scan stops at
            // 58 with index 5, which places the amount between 53 and 58. If no tag exceeds 54,
            // index is -1 and the amount is appended. A non-numeric tag makes Integer.parseInt
            // throw NumberFormatException.
            if (Integer.parseInt(current.id) > 54) {
                break;
            }
            index++;
        }
        mutableList2.add(index < 0 ? mutableList2.size() : index, tlv);
        // Fields are concatenated without separators through QueryHandler(8). "6304" is added
        // before checksumming so that the checksum covers it, as parseQris expects.
        String join = CollectionsKt.joinToString(mutableList2, "", null, null, new QueryHandler(8), 30);
        String string = f_2.concat(join, "6304");
        return f_2.concat(string, computeCrc16(string));
    }

    /**
     * For "000201" it reads tag "00", length 2 and value "01", then moves 6 characters on. A
     * cut-off header, a non-numeric length or a value running past the end throws PosException;
     * empty input gives an empty list.
     */
    public static ArrayList parseTlvFields(String payload) {
        try {
            Intrinsics.checkNotNullParameter(payload, "payload");
            ArrayList fields = new ArrayList();
            int index = 0;
            while (index < payload.length()) {
                if (index + 4 > payload.length()) throw new PosException("Format QRIS rusak");
                String id = payload.substring(index, index + 2);
                Intrinsics.checkNotNullExpressionValue(id, "substring(...)");
                String lengthStr = payload.substring(index + 2, index + 4);
                Intrinsics.checkNotNullExpressionValue(lengthStr, "substring(...)");
                Integer length = NumberParser.toIntOrNull(lengthStr);
                if (length == null) throw new PosException("Format QRIS rusak");
                if ((index + 4) + length > payload.length()) throw new PosException("Format QRIS rusak");
                String value = payload.substring(index + 4, (index + 4) + length);
                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                fields.add(new Tlv(id, value));
                index += length + 4;
            }
            return fields;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static MerchantInfo parseQris(String raw) {
        try {
            Intrinsics.checkNotNullParameter(raw, "raw");
            String data = StringsKt.trim(raw).toString();
            // The trimmed text needs the "000201" prefix, at least 12 characters, and "6304" just
            // before the last four; otherwise it throws PosException.
            if (!NumberParser.startsWith(data, "000201")) throw new PosException("Ini bukan QRIS");
            if (data.length() < 12 || !data.substring(data.length() - 8, data.length() - 4).equals("6304")) throw new PosException("Ini bukan QRIS");
            // The checksum over everything except the last four characters, "6304" included, must
            // equal the upper-cased trailer from StringsKt.tailOf, so lower-case hex is accepted.
            String computed = computeCrc16(StringsKt.dropLast(data, 4));
            String expected = StringsKt.tailOf(data);
            String upperExpected = expected.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperExpected, "toUpperCase(...)");
            if (!Intrinsics.areEqual(computed, upperExpected)) throw new PosException("QRIS rusak (CRC tidak cocok)");
            // Only the first field with each tag counts: 59 supplies the required merchant name,
            // and 60 supplies the city, which defaults to empty.
            ArrayList fields = parseTlvFields(data);
            Tlv merchantField = null;
            int i = 0;
            int size = fields.size();
            int i2 = 0;
            while (true) {
                if (i2 >= size) {
                    break;
                }
                Object next = fields.get(i2);
                i2++;
                if (((Tlv) next).id.equals("59")) {
                    merchantField = (Tlv) next;
                    break;
                }
            }
            if (merchantField == null || merchantField.value == null) throw new PosException("QRIS tanpa nama merchant");
            Tlv cityField = null;
            int size2 = fields.size();
            int i3 = 0;
            while (true) {
                if (i3 >= size2) {
                    break;
                }
                Object next2 = fields.get(i3);
                i3++;
                if (((Tlv) next2).id.equals("60")) {
                    cityField = (Tlv) next2;
                    break;
                }
            }
            String city = cityField != null ? cityField.value : "";
            Tlv initiationField = null;
            int size3 = fields.size();
            while (true) {
                if (i >= size3) {
                    break;
                }
                Object next3 = fields.get(i);
                i++;
                if (((Tlv) next3).id.equals("01")) {
                    initiationField = (Tlv) next3;
                    break;
                }
            }
            // The payload is static unless its first 01 field holds exactly "12", and having no 01
            // field also means static. Name and city are trimmed before use.
            boolean isStatic = !Intrinsics.areEqual(initiationField == null ? null : initiationField.value, "12");
            String merchantName = StringsKt.trim(merchantField.value).toString();
            String merchantCity = StringsKt.trim(city == null ? "" : city).toString();
            return new MerchantInfo(merchantName, merchantCity, isStatic);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape with no throws clause; the
        // RuntimeException return type only allows callers to write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
