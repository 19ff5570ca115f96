/*
 * Returns a copy of a ReceiptTemplate with one of its five boolean arguments set to enabled, the
 * variant picking which. Each branch goes through copy$default, where in Kotlin a set bit in the
 * final mask leaves that property as it was.
 */
package app.receipt3;

import app.receipt2.ReceiptTemplate;

public final class FilterCopyMapper implements ba.c_2 {

    public final int variant;

    public final boolean enabled;

    public FilterCopyMapper(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj) {
        // Each mask clears exactly one bit, the slot holding enabled: 27 is 0b11011 (third), 15 is
        // 0b01111 (fifth), 29 is 0b11101 (second), 23 is 0b10111 (fourth) and 30 is 0b11110
        // (first). Keep mask and position in step when editing.
        switch (this.variant) {
            case 0: {
                ReceiptTemplate receiptTemplate = (ReceiptTemplate) obj;
                ca.k_2.e(receiptTemplate, "it");
                return ReceiptTemplate.copy$default(receiptTemplate, false, false, this.enabled, false, false, 27);
            }
            case 1: {
                ReceiptTemplate receiptTemplate2 = (ReceiptTemplate) obj;
                ca.k_2.e(receiptTemplate2, "it");
                return ReceiptTemplate.copy$default(receiptTemplate2, false, false, false, false, this.enabled, 15);
            }
            case 2: {
                ReceiptTemplate receiptTemplate3 = (ReceiptTemplate) obj;
                ca.k_2.e(receiptTemplate3, "it");
                return ReceiptTemplate.copy$default(receiptTemplate3, false, this.enabled, false, false, false, 29);
            }
            case 3: {
                ReceiptTemplate receiptTemplate4 = (ReceiptTemplate) obj;
                ca.k_2.e(receiptTemplate4, "it");
                return ReceiptTemplate.copy$default(receiptTemplate4, false, false, false, this.enabled, false, 23);
            }
            default: {
                ReceiptTemplate receiptTemplate5 = (ReceiptTemplate) obj;
                ca.k_2.e(receiptTemplate5, "it");
                return ReceiptTemplate.copy$default(receiptTemplate5, this.enabled, false, false, false, false, 30);
            }
        }
    }
}
