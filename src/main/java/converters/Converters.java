package converters;

import app.receipt.PriceTier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The database's type converters: the wholesale price tiers of a product unit, stored in
 * product_units.tiers as a JSON array of {"minQty", "price"} objects, and the counted
 * denominations of a cash shift, stored in cash_shifts.denominations as a JSON object of
 * amount by key (the DAO code writes that object itself with new JSONObject(map)).
 */
public final class Converters {
    private Converters() {
    }

    /** Tiers (PriceTier) to their JSON text; null or empty gives "[]". */
    public static String fromTiers(List tiers) {
        JSONArray array = new JSONArray();
        if (tiers != null) {
            try {
                for (Object item : tiers) {
                    PriceTier tier = (PriceTier) item;
                    array.put(new JSONObject().put("minQty", tier.minQty).put("price", tier.price));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return array.toString();
    }

    /** The JSON text of the tiers column back to PriceTier objects; blank text gives an empty list. */
    public static ArrayList tiersFromString(String text) {
        ArrayList<PriceTier> tiers = new ArrayList<>();
        if (text == null || text.trim().isEmpty()) {
            return tiers;
        }
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject tier = array.getJSONObject(i);
                tiers.add(new PriceTier(tier.getLong("minQty"), tier.getLong("price")));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad tiers column: " + text, e);
        }
        return tiers;
    }

    /** The JSON object text of the denominations column to a map of amount (Long) by key. */
    public static Map parseDenominations(String text) {
        LinkedHashMap<String, Long> denominations = new LinkedHashMap<>();
        if (text == null || text.trim().isEmpty()) {
            return denominations;
        }
        try {
            JSONObject object = new JSONObject(text);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                denominations.put(key, object.getLong(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad denominations column: " + text, e);
        }
        return denominations;
    }
}
