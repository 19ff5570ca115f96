/*
 * Draws the cashier app's main screens as Compose composables, each built the same way: it opens a
 * restart group, folds its parameters into a dirty mask, runs or skips its body, and leaves a
 * block that calls it again. The private helpers (remember, startNode, startRow, startColumn,
 * text) emit slots and layout nodes in a fixed order, so each start must be closed with
 * composer.end(true), and each branch that emits only some of the time sits in its own replace
 * group. CartScreen holds the state of a sale: it reads products and settings from the app's
 * repositories, filters them, and opens the cart sheet, payment sheet, receipt, scanner and
 * new-product editor from remembered flags. The cart lives in the TaggedHolder passed in: its
 * payload0 lines and payload1 discount are read by totalsOf and changed through setQuantity and
 * upsertPurchase. findByCode and handleScannedCode turn a code into a cart line without needing a
 * composer.
 */
package app.receipt3;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.coroutine.TaggedHolder;
import app.data.db.CategoryEntity;
import app.data.db.CustomerEntity;
import app.data.db.ProductUnitEntity;
import app.data.db.ProductWithUnits;
import app.nav.BottomNavKt;
import app.nav.RouteNavigator2;
import app.pos.QueryHandler;
import app.receipt.AppInfo;
import app.receipt.CartCalculator;
import app.receipt.CartLine;
import app.receipt.CartTotals;
import app.receipt.Decision;
import app.receipt.LicenseState;
import app.receipt.Money;
import app.receipt.ProductCodes;
import app.receipt2.CheckoutResult;
import app.receipt2.PaymentMethod;
import app.receipt2.PrintStatus;
import app.receipt2.PrinterSetting;
import app.receipt2.QrisSetting;
import app.receipt2.ReportData;
import app.receipt2.ShareHelper;
import app.receipt2.StoreProfile;
import app.support.QrisPayloads;
import app.support.QrisSettingKt;
import app.theme.AppColors;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;
import app.ui.lambda.ComposeLambda;
import app.ui2.ContentLambda;
import app.ui3.ButtonVariant;
import app.ui3.EmptyStateContent;
import app.ui3.HapticFeedback;
import app.ui3.KasirSectionContent;
import app.ui3.MessageQueue;
import app.ui3.PermissionText;
import app.ui3.ScreenSlotContent;
import app.ui3.UiComponentsKt;
import app.ui3.Dialogs;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.selvoto.kasir.SelvotoApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cashier's own screens and the pieces they share, as the rest of the app calls them:
 * the dashboard ("beranda"), the cashier ("kasir": product list, calculator, cart and payment),
 * the "Lainnya" menu, the category and "laporan masalah" screens, the store profile form, the
 * QRIS code, the notice and menu rows, and the scanner helpers (handleScannedCode, findByCode).
 *
 * Each composable follows the compiled Compose shape the callers use: the parameters, then the
 * composer, the changed flags and (where a parameter has a default) the default mask. The bodies
 * put together the first-commit pieces that hold them (KasirSectionContent, HomeContent,
 * SettingsCardContent, ContentLambda, SectionItemsContent, CashierScreens.omzetCard ...); a
 * composable's restart is the first-commit class that calls it again (FlagTextContent for
 * qrisPayment, NoticeContent for menuScreen, ScreenDispatcher for the two route screens ...).
 * Callers name some composables twice (the cashier's HomeContent calls them through app.receipt3.CartContent
 * and app.receipt3.CartContent); each second name hands on to the first.
 */
public final class CartContent {
    /**
     * Holds only static members, so it is never instantiated; the private constructor keeps it
     * that way.
     */
    private CartContent() {
    }

    // ---- Slot contents without captures (the ComposableSingletons of this file) ----

    /** The label of the calculator's name field. */
    public static final k2.e_2 calculatorLabel = new k2.e_2(-1530071427, new PermissionText("Nama barang (opsional)", 2), false);

    /** The placeholder of the product search fields (kasir and Produk). */
    public static final k2.e_2 searchPlaceholder = new k2.e_2(-1068542101, new PermissionText("Cari barang", 2), false);

    /** The leading search icon of the product search fields. */
    public static final k2.e_2 searchIcon = new k2.e_2(1394101259, (Function2) (composerArg, changedArg) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when the bit tests passed to shouldExecute call for it; otherwise
        // skipToGroupEnd keeps what the last run emitted, so the icon is not drawn again while
        // nothing changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconKt.b(w7.d8_2.a(), null, null, AppColors.muted, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    /** HomeContent's name for searchIcon. */
    public static final k2.e_2 searchLeadingIcon = searchIcon;

    /** The trailing slot PosScreens.titleBar shows when it is given none: nothing. */
    public static final k2.e_2 singletonLambda19 = new k2.e_2(-1935561574, (Function2) (composerArg, changedArg) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This slot emits nothing when it runs. It only skips its group when told to, so it gives
        // PosScreens.titleBar an empty trailing area without adding nodes.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    /** The sales history's item when there are no sales: "Belum ada transaksi". */
    public static final k2.e_2 emptyList = new k2.e_2(-1291460207, new EmptyStateContent(3), false);

    /** The kasir list's item when a search finds nothing: "Tidak ketemu". */
    public static final k2.e_2 CaptionStyle = new k2.e_2(1620376562, new EmptyStateContent(2), false);

    /** The dashboard's first-run card body: the store form titled "Mulai". */
    public static final k2.e_2 firstRunForm = new k2.e_2(-662813740, new EmptyStateContent(4), false);

    // ---- Small shared helpers ----

    private static final Object EMPTY = c2.n_2.a;

    /** The remembered value of the next slot, made (again) when [invalid] or when the slot is new. */
    private static Object remember(c2.t_2 composer, boolean invalid, Supplier<Object> factory) {
        // Each call takes the next slot in order, so calls to remember must happen in the same
        // sequence on every composition; conditional calls are kept inside replace groups
        // elsewhere in this class.
        Object value = composer.rememberedValue();
        // The slot counts as new when it holds the EMPTY marker, compared by identity. A true
        // invalid flag, usually the result of composer.changed on a key, forces the factory to run
        // again. For example, a QR bitmap is rebuilt only when its code text changes.
        if (invalid || value == EMPTY) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Starts a layout node (Column, Row or Box as the policy says); end it with composer.end(true). */
    private static void startNode(c2.t_2 composer, Object measurePolicy, Modifier modifier) {
        // The composite key hash is written to the node only when it differs from the remembered
        // value (see below), which saves a write on most recompositions.
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = o2.a_2.materialize(composer, modifier);
        composer.startReusableNode();
        // On the first composition the node is created; on later ones the existing node is reused,
        // so the setters that follow only update its properties.
        if (composer.inserting) {
            composer.createNode(n3.j_2.constructor);
        } else {
            composer.useNode();
        }
        c2.b_2.set(n3.j_2.setMeasurePolicy, composer, measurePolicy);
        c2.b_2.set(n3.j_2.setCompositionLocalMap, composer, locals);
        // Writes the key hash when inserting or when the remembered hash differs. For example, a
        // node moved to a new position in the tree gets a new hash and is updated.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            a0.f_2.u(keyHash, composer, keyHash, n3.j_2.setCompositeKeyHash);
        }
        c2.b_2.set(n3.j_2.setModifier, composer, materialized);
    }

    private static void startColumn(c2.t_2 composer, Modifier modifier, float spacing) {
        // A positive spacing puts that gap between children; zero or less stacks them with no gap
        // from the top. Children are aligned to the start.
        Arrangement.Vertical arrangement = spacing > 0 ? Arrangement.g(spacing) : Arrangement.top;
        startNode(composer, RowColumnMeasurePolicy.columnMeasurePolicy(arrangement, Alignment.Start, composer, 0), modifier);
    }

    private static void startRow(c2.t_2 composer, Modifier modifier, float spacing) {
        Arrangement.Horizontal arrangement = spacing > 0 ? Arrangement.g(spacing) : Arrangement.start;
        // Rows centre their children vertically. The trailing 48 is the changed-flags value passed
        // to the measure policy call.
        startNode(composer, RowColumnMeasurePolicy.rowMeasurePolicy(arrangement, Alignment.centerVertically, composer, 48), modifier);
    }

    private static void text(c2.t_2 composer, String text, Modifier modifier, long color, TextStyle style) {
        // The last argument is the default mask. 57338 and 57336 differ only in bit 1, which
        // stands for the modifier parameter, so a null modifier makes TextKt use its own default
        // instead of receiving null.
        TextKt.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                modifier == null ? 57338 : 57336);
    }

    private static TextStyle bold(TextStyle style) {
        // The mask 16777211 has every bit set except bit 2, so only the third argument, the
        // weight, replaces the original; colour, size and everything else are kept from style.
        return TextStyle.copy(style, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777211);
    }

    private static Modifier fillWidth() {
        return androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0f);
    }

    private static Modifier weight(float weight) {
        // The second argument, true, makes the child fill the whole share the weight gives it, so
        // weight(1.0f) beside fixed-size siblings takes all the remaining width.
        return new LayoutWeightElement(weight, true);
    }

    private static ba.a_2 action(Runnable body) {
        // Adapts a plain Runnable to the click-callback type these composables take: a() runs the
        // body and returns Unit. The returned object is new on each call, so changedInstance sees
        // it as changed every time.
        return new ba.a_2() {
            @Override
            public Object a() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    // ---- Rows and banners ----

    /**
     * One step of the "Langkah awal" checklist: a check mark (filled when [done]) and the label;
     * the row opens the step.
     */
    public static final void RadioOptionRow(boolean done, String label, ba.a_2 onClick, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1410376005);
        // Each parameter takes three bits of dirty, from bit 1 upward: 4 means changed and 2 means
        // same. Parameters the caller already marked in changed are not compared again.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(done) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and every parameter reads "same". For
        // example, with nothing changed dirty is 2|16|128 = 146, and 146 & 0x93 equals 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The clickable sits inside the padding, so the click area covers the whole padded
            // row.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.c(fillWidth(), true, null, null, onClick, 14), 0.0f, 8, 1);
            startRow(composer, rowModifier, 12);
            // The icon gets a content description only when the step is done; an unfinished step's
            // icon stays silent for accessibility, and the label says what the step is.
            IconKt.b(w7.x6_2.a(), done ? "Selesai" : null, null, done ? AppColors.primary : AppColors.outline, composer, 0, 4);
            text(composer, label, weight(1.0f), done ? AppColors.muted : AppColors.onSurface, AppTextStyles.body);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read state that can change. Its block
        // then redraws this row alone with the same arguments instead of recomposing the caller.
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrappedComposableLambda(done, label, onClick, changed, 0);
        }
    }

    /**
     * A row with an icon and a text on a tinted background that opens something: the dashboard's
     * notices ("Cek lisensi", "Kasbon belum lunas" ...), the crash notice and the "Lainnya" menu
     * entries. Defaults (mask bits 2, 3 and 4): the surface text colour, the surface background and
     * not [destructive]. A null [onClick] leaves the row without a click.
     */
    public static final void menuRow(ImageVector icon, String text, long foreground, long background, boolean destructive,
            kotlin.jvm.functions.Function0 onClick, Composer $composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(1155204163);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A parameter whose default bit is set is treated as unchanged (128) and is not
            // compared, since its value will be replaced inside the body.
            dirty |= ((defaults & 4) == 0 && composer.changed(foreground)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changed(background)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((defaults & 16) == 0 && composer.changed(destructive)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Six parameters use bits 1, 4, 7, 10, 13 and 16, which add up to 0x12492. The body is
        // skipped only when all six read "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // A foreground of 0L is treated like a defaulted one and falls back to the surface
            // text colour. For example, passing 0L with defaults 0 still draws onSurface.
            long tint = (defaults & 4) != 0 || foreground == 0L ? AppColors.onSurface : foreground;
            long fill = (defaults & 8) != 0 || background == 0L ? AppColors.surface : background;
            // destructive counts only when its default bit 16 is clear. When it counts, both icon
            // and text use the danger colour in place of tint.
            boolean danger = (defaults & 16) == 0 && destructive;
            Modifier rowModifier = androidx.compose.foundation.a_2.a(fillWidth(), fill, null);
            // Without a click handler the row has no clickable modifier, so it is not announced as
            // a button and gets no ripple.
            if (onClick != null) {
                rowModifier = androidx.compose.foundation.a_2.c(rowModifier, true, null, null, onClick, 14);
            }
            rowModifier = androidx.compose.foundation.layout.a_2.h(rowModifier, 16, 12);
            startRow(composer, rowModifier, 12);
            // A null icon leaves only the text in the row; the weighted text then takes the whole
            // width.
            if (icon != null) {
                IconKt.b(icon, null, null, danger ? AppColors.danger : tint, composer, 48, 4);
            }
            text(composer, text, weight(1.0f), danger ? AppColors.danger : tint, AppTextStyles.body);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRow(icon, text, foreground, background, destructive, onClick, changed, defaults);
        }
    }

    /** The dashboard notices' name for menuRow. */
    public static final void noticeBanner(ImageVector icon, String text, long foreground, long background, boolean destructive,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        menuRow(icon, text, foreground, background, destructive, onClick, composer, changed, defaults);
    }

    /**
     * The kasir's demo banner: "Mode demo berisi barang contoh, maksimal 20 transaksi." that opens
     * the activation. Default (mask bit 1): no modifier.
     */
    public static final void demoActivation(ba.a_2 onActivate, Modifier modifier, Composer $composer, int changed, int defaults) {
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1907373437);
        // The action's bits are compared on every call, even if the caller already marked them,
        // unlike the modifier below.
        int dirty = changed | (composer.changedInstance(onActivate) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier is dropped both when its default bit 2 is set and when it is null, so
            // the banner never passes null to the padding call.
            Modifier bannerModifier = (defaults & 2) != 0 || modifier == null ? o2.o_2.a : modifier;
            startColumn(composer, androidx.compose.foundation.layout.a_2.h(bannerModifier, 16, 4), 0);
            // changed 48 marks the text as static, and defaults 16 makes destructive take its
            // default, false. The info colours are given explicitly.
            menuRow(w7.u6_2.a(), "Mode demo berisi barang contoh, maksimal 20 transaksi.", AppColors.infoForeground,
                    AppColors.infoBackground, false, onActivate, composer, 48, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRowRenderer(onActivate, modifier, changed, defaults);
        }
    }

    /** HomeContent's name for demoActivation. */
    public static final void NoticeBanner(ba.a_2 onActivate, Modifier modifier, Composer composer, int changed, int defaults) {
        demoActivation(onActivate, modifier, composer, changed, defaults);
    }

    /**
     * One of the kasir's two tabs ("Produk", "Kalkulator"): the label in a box that is filled when
     * [selected].
     */
    public static final void toggleButton(String label, boolean selected, Modifier modifier, ba.a_2 onClick, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1242339013);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four parameters give the mask 0x493 and the "all same" value 0x492 (1170).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The clip comes first so the selected background and the click ripple both keep the
            // field shape.
            Modifier tab = androidx.compose.foundation.a_2.clip(modifier, AppColors.fieldShape);
            if (selected) {
                tab = androidx.compose.foundation.a_2.a(tab, AppColors.surface, AppColors.fieldShape);
            }
            // Adds the tab's Selected state to semantics, so screen readers can tell which of the
            // two tabs is active.
            tab = androidx.compose.ui.semantics.SemanticsModifierKt.a(tab, false, new SelectedSemantics(selected));
            tab = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(tab, true, null, null, onClick, 14), 8);
            // The label sits in a single node whose measure policy centres it in the tab.
            startNode(composer, c1.o_2.d(Alignment.Center, false), tab);
            text(composer, label, null, selected ? AppColors.primary : AppColors.muted,
                    selected ? bold(AppTextStyles.body) : AppTextStyles.body);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledContent(label, selected, modifier, onClick, changed);
        }
    }

    /** HomeContent's name for toggleButton. */
    public static final void TabButton(String label, boolean selected, Modifier modifier, ba.a_2 onClick, Composer composer, int changed) {
        toggleButton(label, selected, modifier, onClick, composer, changed);
    }

    /** The Selected semantics of a tab. */
    private static final class SelectedSemantics implements ba.c_2 {
        private final boolean selected;

        SelectedSemantics(boolean selected) {
            this.selected = selected;
        }

        @Override
        public Object i(Object receiver) {
            // Sets the Selected semantics property from the value captured when the tab was
            // composed; it is created again on each composition.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, selected);
            return Unit.INSTANCE;
        }
    }

    /**
     * A person or store: a round badge with the initials of [title], then [title] in bold above
     * [subtitle] (the first-commit InfoRow body).
     */
    public static final void showInitialsAvatar(String title, String subtitle, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(893154003);
        // Both parameters are always compared here; the flags in changed are OR-ed in but never
        // used to skip a comparison.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            startRow(composer, fillWidth(), 12);
            UiComponentsKt.StoreAvatar(title, null, 40, false, composer, 3456, 0);
            // A null subtitle is shown as an empty line, so the title keeps its place above it.
            new InfoRow(title, subtitle == null ? "" : subtitle).g(composer, 7);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses InfoRow through a different constructor, one that redraws
            // this whole composable rather than only the text body.
            scope.block = new InfoRow(changed, title, subtitle);
        }
    }

    // ---- QRIS ----

    /**
     * The QRIS code a buyer scans: with the amount in it (the dynamic QRIS the standard builds from
     * the store's static one), or the static code itself when [withoutAmount] (the buyer types the
     * amount), with the merchant name and the amount under it.
     */
    public static final void qrisPayment(String payload, String merchantName, long amount, boolean withoutAmount, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-2060457669);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(payload) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(merchantName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(withoutAmount) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // With withoutAmount the static payload is shown unchanged; otherwise QrisPayloads
            // builds the payload that carries amount. Changing only amount therefore changes the
            // code in the second case alone.
            String code = withoutAmount ? payload : QrisPayloads.buildDynamicQris(payload, amount);
            // The QR bitmap is rebuilt only when the code string changes. It is encoded at 512
            // pixels and drawn at 240, so it stays sharp on dense screens.
            Object bitmap = remember(composer, composer.changed(code), () -> qrBitmap(code, 512));
            startNode(composer, RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.g(8), Alignment.CenterHorizontally, composer, 54),
                    fillWidth());
            // When encoding fails nothing is drawn, but the empty replace group keeps the slot
            // layout stable for the texts below.
            if (bitmap != null) {
                composer.startReplaceGroup(1031905190);
                w7.i0_2.b(new AndroidImageBitmap((Bitmap) bitmap), "QRIS " + merchantName,
                        androidx.compose.foundation.layout.c_2.g(o2.o_2.a, 240), null, composer, 432, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1032102520);
                composer.endReplaceGroup();
            }
            text(composer, merchantName, null, AppColors.onSurface, bold(AppTextStyles.body));
            // In the static case the amount is shown as a hint for the buyer to type; otherwise
            // the amount alone is shown, in the title style.
            text(composer, withoutAmount ? "Pembeli isi nominal " + Money.formatRupiah(amount) : Money.formatRupiah(amount),
                    null, AppColors.primary, AppTextStyles.title);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagTextContent(payload, merchantName, amount, withoutAmount, changed);
        }
    }

    /** The QR code of [text] as a black-on-white bitmap [size] pixels wide, or null if it cannot be encoded. */
    static Bitmap qrBitmap(String text, int size) {
        try {
            // The matrix is read back for its width and height rather than assuming size, because
            // the writer can return other dimensions than those requested.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            // One int per module cell, row by row. For example, 512 × 512 gives 262,144 pixels.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Set cells become opaque black and clear cells opaque white, in the ARGB
                    // order that ARGB_8888 expects.
                    pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    // ---- Scanning ----

    /**
     * The product and unit a scanned or typed code stands for: a unit's barcode, else the
     * product's SKU (its base unit), compared after ProductCodes.normalize. Null when none matches.
     */
    public static final Pair findByCode(String code, List products) {
        Intrinsics.checkNotNullParameter(code, "code");
        // The scanned code and each stored code go through the same normalize, so differences that
        // normalize removes do not prevent a match. A code that normalizes to null or empty
        // matches nothing.
        String wanted = ProductCodes.normalize(code);
        if (wanted == null || wanted.length() == 0 || products == null) {
            return null;
        }
        // All barcodes are tried before any SKU. If product A has SKU "123" and a unit of product
        // B has barcode "123", B's unit is returned even when A comes first in the list.
        for (Object item : products) {
            ProductWithUnits product = (ProductWithUnits) item;
            for (Object u : product.units) {
                ProductUnitEntity unit = (ProductUnitEntity) u;
                if (unit.barcode != null && wanted.equals(ProductCodes.normalize(unit.barcode))) {
                    return new Pair(product, unit);
                }
            }
        }
        // A SKU match stands for the product's default unit. A product with no default unit is
        // passed over, and the search goes on to later products.
        for (Object item : products) {
            ProductWithUnits product = (ProductWithUnits) item;
            String sku = product.product.sku;
            if (sku != null && wanted.equals(ProductCodes.normalize(sku)) && product.getDefaultUnit() != null) {
                return new Pair(product, product.getDefaultUnit());
            }
        }
        return null;
    }

    /**
     * A code from the camera, a keyboard scanner or the search field's Enter: when it is a known
     * product's code, one of that unit goes into [cart] with a beep (and a buzz when [vibrate] is
     * on) and true is returned; otherwise false, and the caller keeps the code.
     */
    public static final boolean handleScannedCode(TaggedHolder cart, Context context, c2.c3_2 productsState, c2.c3_2 vibrate, String code) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        Intrinsics.checkNotNullParameter(context, "context");
        // Blank input returns false without searching, so the caller keeps the text; the code is
        // trimmed before it is looked up.
        if (code == null || code.trim().length() == 0) {
            return false;
        }
        Pair match = findByCode(code.trim(), (List) productsState.getValue());
        if (match == null) {
            return false;
        }
        // Adds one of the matched unit to the cart through the holder, which merges it with an
        // existing line or starts a new one.
        cart.upsertPurchase((ProductWithUnits) match.getFirst(), (ProductUnitEntity) match.getSecond());
        Object on = vibrate.getValue();
        // A vibrate state that is still null counts as on, matching the vibrate setting being on
        // until it is set.
        HapticFeedback.beep(context, on == null || (Boolean) on);
        return true;
    }

    // ---- Product rows in the kasir ----

    /**
     * One product in the kasir's list: name, price and stock, the number already in the cart with a
     * "Kurangi" button, and "Tambah"; tapping the row adds one too.
     */
    public static final void showStockItem(ProductWithUnits item, long inCart, ba.a_2 onMinus, ba.a_2 onPlus, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1604203165);
        // All four parameters are compared on every call; item and the callbacks by instance, the
        // count by value.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(inCart) ? 32 : 16)
                | (composer.changedInstance(onMinus) ? 256 : 128) | (composer.changedInstance(onPlus) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The clickable wraps the whole row with onPlus, so tapping anywhere outside the
            // stepper buttons adds one.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.c(fillWidth(), true, null, null, onPlus, 14), 4, 8);
            startRow(composer, rowModifier, 12);
            UiComponentsKt.ProductThumbnail(item.product.photoPath, 44, composer, 48, 0);
            // The weighted column takes the width left over after the thumbnail and the stepper,
            // so long names wrap instead of pushing the buttons out.
            startColumn(composer, weight(1.0f), 0);
            text(composer, item.product.name, null, AppColors.onSurface, bold(AppTextStyles.body));
            text(composer, priceLine(item), null, AppColors.muted, AppTextStyles.caption);
            composer.end(true);
            // The stepper is emitted after the column is closed, so it sits at the row's end as a
            // sibling of the column.
            stepper(composer, item, inCart, onMinus, onPlus);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionActionWrapper(item, inCart, onMinus, onPlus, changed, 0);
        }
    }

    /** SectionActionWrapper's name for showStockItem. */
    public static final void StockRow(ProductWithUnits item, long inCart, ba.a_2 onMinus, ba.a_2 onPlus, Composer composer, int changed) {
        showStockItem(item, inCart, onMinus, onPlus, composer, changed);
    }

    /**
     * One product in the kasir's grid: a tile with the photo, name and price that adds one when
     * tapped, and the number in the cart with "Kurangi" once there is one.
     */
    public static final void CartItemRow(ProductWithUnits item, long inCart, ba.a_2 onMinus, ba.a_2 onPlus, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1146402477);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(inCart) ? 32 : 16)
                | (composer.changedInstance(onMinus) ? 256 : 128) | (composer.changedInstance(onPlus) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The tile turns primaryContainer once at least one is in the cart, so items already
            // chosen stand out in the grid.
            Modifier tile = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.clip(fillWidth(), AppColors.cardShape),
                    inCart > 0 ? AppColors.primaryContainer : AppColors.surface, AppColors.cardShape);
            tile = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(tile, true, null, null, onPlus, 14), 8);
            startColumn(composer, tile, 4);
            UiComponentsKt.ProductThumbnail(item.product.photoPath, 72, composer, 48, 0);
            TextKt.b(item.product.name, null, AppColors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    bold(AppTextStyles.bodySmall), composer, 0, 3120, 55290);
            text(composer, priceLine(item), null, AppColors.muted, AppTextStyles.caption);
            // The grid tile shows the stepper only when the count is above zero, unlike the list
            // row, whose stepper always shows "Tambah".
            if (inCart > 0) {
                composer.startReplaceGroup(-1330262553);
                stepper(composer, item, inCart, onMinus, onPlus);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1330141270);
                composer.endReplaceGroup();
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionActionWrapper(item, inCart, onMinus, onPlus, changed, 1);
        }
    }

    /** SectionActionWrapper's name for CartItemRow. */
    public static final void StockRowCompact(ProductWithUnits item, long inCart, ba.a_2 onMinus, ba.a_2 onPlus, Composer composer, int changed) {
        CartItemRow(item, inCart, onMinus, onPlus, composer, changed);
    }

    /** "Rp12.000 · stok 24 pcs" under a product's name (price of its default unit). */
    private static String priceLine(ProductWithUnits item) {
        // The price of the default unit, followed by " / " and its name. With no default unit the
        // price is 0 and no unit name follows.
        ProductUnitEntity unit = item.getDefaultUnit();
        long price = unit != null ? unit.price : 0L;
        String line = Money.formatRupiah(price) + (unit != null ? " / " + unit.name : "");
        // Stock is added only for products that track it. For example, a tracked product with
        // stock 24 and base unit "pcs" gets " · stok 24 pcs" at the end.
        if (item.product.trackStock) {
            line = line + " \u00b7 stok " + item.product.stock + " " + item.product.baseUnit;
        }
        return line;
    }

    /** "Kurangi <name>", the number in the cart (when there is one) and "Tambah <name>". */
    private static void stepper(c2.t_2 composer, ProductWithUnits item, long inCart, ba.a_2 onMinus, ba.a_2 onPlus) {
        startRow(composer, o2.o_2.a, 4);
        // The minus button and the count appear only when the product is in the cart; the replace
        // group keys keep the plus button's slots the same in both cases.
        if (inCart > 0) {
            composer.startReplaceGroup(1788452151);
            UiComponentsKt.AppIconButton(androidx.compose.material.icons.outlined.RemoveKt.get(), "Kurangi " + item.product.name, onMinus,
                    androidx.compose.ui.semantics.SemanticsModifierKt.a(o2.o_2.a, false, new QuantityStepSemantics(item, 1)),
                    0L, 0L, composer, 0, 48);
            text(composer, Long.toString(inCart), null, AppColors.primary, bold(AppTextStyles.body));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1788680410);
            composer.endReplaceGroup();
        }
        // "Tambah" is always present, tinted primary, and its content description names the
        // product so each row's button can be told apart.
        UiComponentsKt.AppIconButton(w7.m6_2.a(), "Tambah " + item.product.name, onPlus,
                androidx.compose.ui.semantics.SemanticsModifierKt.a(o2.o_2.a, false, new QuantityStepSemantics(item, 0)),
                AppColors.primary, 0L, composer, 0, 32);
        composer.end(true);
    }

    // ---- Cart ----

    /**
     * The lines in the cart sheet: name, unit (with a choice among the product's units), price with
     * any wholesale tier, and a quantity stepper; a quantity of 0 removes the line.
     */
    public static final void CartItems(TaggedHolder cart, List products, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(1703593989);
        int dirty = changed | (composer.changed(cart) ? 4 : 2) | (composer.changedInstance(products) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The cart's lines are read from a snapshot list, so adding or removing a line
            // recomposes this list.
            SnapshotStateList lines = (SnapshotStateList) cart.payload0;
            startColumn(composer, fillWidth(), 0);
            int index = 0;
            for (Object item : lines) {
                CartLine line = (CartLine) item;
                // Each line has a movable group keyed by line.key, so a line's remembered
                // callbacks move with it when a line above is removed, instead of sliding to its
                // neighbour.
                composer.startMovableGroup(-1457305811, line.key);
                // A separator goes before every line except the first, so n lines get n−1
                // separators.
                if (index > 0) {
                    UiComponentsKt.LoadingIndicator(0, composer);
                }
                cartLine(composer, cart, line, products);
                composer.endMovableGroup();
                index++;
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block sets bit 0 of changed, which reaches shouldExecute through dirty & 1
        // and makes the body run again.
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                CartItems(cart, products, (Composer) c, c2.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void cartLine(c2.t_2 composer, TaggedHolder cart, CartLine line, List products) {
        // resolvePrice gives the unit price that applies at the current quantity, with any
        // wholesale saving.
        app.receipt.LinePrice price = line.resolvePrice();
        startColumn(composer, androidx.compose.foundation.layout.a_2.i(fillWidth(), 0.0f, 8, 1), 4);
        startRow(composer, fillWidth(), 8);
        text(composer, line.name, weight(1.0f), AppColors.onSurface, bold(AppTextStyles.body));
        // The line total is the resolved unit price times the quantity. For example, 5000 × 3
        // shows 15000 formatted as rupiah.
        text(composer, Money.formatRupiah(price.price * line.qty), null, AppColors.onSurface, bold(AppTextStyles.body));
        composer.end(true);
        startRow(composer, fillWidth(), 8);
        String each = Money.formatRupiah(price.price) + " / " + line.unitName;
        // A positive saving adds the wholesale note and turns the caption to the success colour.
        // For example, a saving of 500 per unit reads "grosir, hemat" followed by 500 formatted.
        if (price.saving > 0) {
            each = each + " \u00b7 grosir, hemat " + Money.formatRupiah(price.saving);
        }
        text(composer, each, weight(1.0f), price.saving > 0 ? AppColors.success : AppColors.muted, AppTextStyles.caption);
        // One quantity setter for each cart and line key. A null value becomes 0, and the cart's
        // setQuantity is given the line's key rather than its position.
        ba.c_2 onQuantity = (ba.c_2) remember(composer, composer.changed(cart) | composer.changed(line.key),
                () -> new ba.c_2() {
                    @Override
                    public Object i(Object value) {
                        cart.setQuantity(line.key, value == null ? 0L : (Long) value);
                        return Unit.INSTANCE;
                    }
                });
        // Both steppers call the same setter, each with the line's quantity as it was when this
        // line was composed.
        UiComponentsKt.AppIconButton(androidx.compose.material.icons.outlined.RemoveKt.get(), "Kurangi " + line.name, new StepCounterAction(onQuantity, line.qty, 0), null,
                0L, 0L, composer, 0, 56);
        text(composer, Long.toString(line.qty), null, AppColors.onSurface, bold(AppTextStyles.body));
        UiComponentsKt.AppIconButton(w7.m6_2.a(), "Tambah " + line.name, new StepCounterAction(onQuantity, line.qty, 1), null,
                AppColors.primary, 0L, composer, 0, 40);
        composer.end(true);
        ProductWithUnits product = productOf(products, line.productId);
        // The unit chips appear only when the product still exists in products and has more than
        // one unit. A line whose product is gone shows no chips.
        if (product != null && product.units.size() > 1) {
            composer.startReplaceGroup(-1966013389);
            startRow(composer, fillWidth(), 8);
            for (Object u : product.units) {
                ProductUnitEntity unit = (ProductUnitEntity) u;
                boolean selected = unit.id.equals(line.unitId);
                // Each chip's action is remembered with the unit id among its keys, so chips for
                // different units never share an action.
                Object onPick = remember(composer, composer.changed(cart) | composer.changed(line.key) | composer.changed(unit.id),
                        () -> new app.sales.ReportTask(cart, line, unit, 9));
                UiComponentsKt.SelectableChip(unit.name, selected, (ba.a_2) onPick, null, null, 0L, composer, 0, 56);
            }
            composer.end(true);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1965654232);
            composer.endReplaceGroup();
        }
        composer.end(true);
    }

    /**
     * A linear search by product id. Null inputs or no match give null, which hides the unit
     * chips.
     */
    private static ProductWithUnits productOf(List products, String productId) {
        if (products == null || productId == null) {
            return null;
        }
        for (Object item : products) {
            ProductWithUnits product = (ProductWithUnits) item;
            if (productId.equals(product.product.id)) {
                return product;
            }
        }
        return null;
    }

    /**
     * The kasir's bottom bar on narrow screens while the cart has lines: item count and total,
     * opening the cart ([onOpen]); "Bayar" goes straight to payment ([onPay]).
     */
    public static final void CartSummaryBar(long total, long itemCount, ba.a_2 onOpen, ba.a_2 onPay, Modifier modifier, Composer $composer, int changed) {
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1592540533);
        int dirty = changed | (composer.changed(total) ? 4 : 2) | (composer.changed(itemCount) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onPay) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Five parameters give the mask 0x2493 and the "all same" value 0x2492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            Modifier bar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 12), AppColors.primary, AppColors.cardShape);
            bar = androidx.compose.ui.semantics.SemanticsModifierKt.a(
                    androidx.compose.foundation.a_2.c(bar, true, null, null, onOpen, 14), false, new k1.n1_2(12));
            startRow(composer, androidx.compose.foundation.layout.a_2.h(bar, 16, 12), 12);
            startColumn(composer, weight(1.0f), 0);
            text(composer, itemCount + " barang", null, AppColors.onPrimary, AppTextStyles.caption);
            text(composer, Money.formatRupiah(total), null, AppColors.onPrimary, bold(AppTextStyles.title));
            composer.end(true);
            UiComponentsKt.AppButton("Bayar", onPay, null, ButtonVariant.Secondary, null, null, false, false, composer, 6, 244);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                CartSummaryBar(total, itemCount, onOpen, onPay, modifier, (Composer) c, c2.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The kasir's cart on wide screens: the cart's lines, the discount and total, and the
     * "Kosongkan keranjang" / "Bayar" row, beside the products.
     */
    public static final void CartSidePanel(TaggedHolder cart, List products, ba.a_2 onPay, Modifier modifier, Composer $composer, int changed) {
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1281771779);
        int dirty = changed | (composer.changed(cart) ? 4 : 2) | (composer.changedInstance(products) ? 32 : 16)
                | (composer.changedInstance(onPay) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Totals are worked out again on every run of the body from the current lines and
            // discount.
            CartTotals totals = totalsOf(cart);
            Modifier panel = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), AppColors.surface, null), 16);
            startColumn(composer, panel, 12);
            text(composer, "Keranjang", null, AppColors.onSurface, bold(AppTextStyles.title));
            // An empty cart shows a single line of text instead of the lines and the pay row.
            if (((SnapshotStateList) cart.payload0).isEmpty()) {
                composer.startReplaceGroup(-1010233090);
                text(composer, "Belum ada barang", null, AppColors.muted, AppTextStyles.body);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1010067125);
                new ScreenSlotContent(cart, products, totals, 1).e(androidx.compose.foundation.layout.ColumnScopeInstance.instance, composer, 6);
                startRow(composer, fillWidth(), 8);
                // Kind 8 takes what follows the clear second (the clear itself is its own) and the pay last.
                new KasirSectionContent(cart, action(() -> {
                }), totals, onPay, 8)
                        .e(androidx.compose.foundation.layout.RowScopeInstance.a, composer, 6);
                composer.end(true);
                composer.endReplaceGroup();
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                CartSidePanel(cart, products, onPay, modifier, (Composer) c, c2.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The totals of the cart's lines with the cart's discount. */
    private static CartTotals totalsOf(TaggedHolder cart) {
        // The discount state is read as a Number and widened to long, whatever numeric type it
        // holds.
        long discount = ((Number) ((c2.c3_2) cart.payload1).getValue()).longValue();
        // The lines are copied into a plain list first, so the calculator works on a fixed copy of
        // the snapshot list.
        return CartCalculator.calculateTotals(new ArrayList((SnapshotStateList) cart.payload0), discount);
    }

    // ---- Calculator ----

    /**
     * The kasir's "Kalkulator" tab: the keypad for a quick sale of an unlisted item ("Lain-lain");
     * "Masukkan" hands the optional name and the amount to [onConfirm]. [bottomPadding] is the
     * room the cart bar takes below it.
     */
    public static final void CalculatorPanel(float bottomPadding, ba.e_2 onConfirm, Composer $composer, int changed) {
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-556116949);
        int dirty = changed | (composer.changed(bottomPadding) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both fields are remembered without keys, so typed text survives recompositions for
            // as long as this panel stays in the composition.
            c2.f1_2 expression = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(""));
            c2.f1_2 name = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(""));
            // The expression is evaluated again on each recomposition; the result is a Long that
            // can be null, and CalculatorScreen receives it as is.
            Long amount = app.receipt.ExpressionFormatter.evaluate((String) expression.getValue());
            // CalculatorScreen pads itself, the cart bar's room included.
            c1.c_2.a(androidx.compose.foundation.layout.c_2.c, null, k2.j_2.d(-1617106315, new CalculatorScreen(bottomPadding, amount, expression, name, onConfirm), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacedContent(bottomPadding, onConfirm, changed);
        }
    }

    /** SpacedContent's name for CalculatorPanel. */
    public static final void showExpressionResult(float bottomPadding, ba.e_2 onConfirm, Composer composer, int changed) {
        CalculatorPanel(bottomPadding, onConfirm, composer, changed);
    }

    /** The printer's state in the kasir's top row: a print icon, "Printer" when none is set. */
    public static final void StatusIndicator(PrintStatus status, ba.a_2 onClick, Composer $composer, int changed) {
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-2070271325);
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label;
            long tint;
            // Ready and Failed get their own label and colour; any other status, NotSet or null
            // included, asks the user to set up the printer.
            if (status == PrintStatus.Ready) {
                label = "Printer siap";
                tint = AppColors.success;
            } else if (status == PrintStatus.Failed) {
                label = "Printer gagal";
                tint = AppColors.danger;
            } else {
                label = "Atur printer";
                tint = AppColors.muted;
            }
            UiComponentsKt.AppIconButton(w7.w7_2.a(), label, onClick, null, tint, 0L, composer, 0, 40);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                StatusIndicator(status, onClick, (Composer) c, c2.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // ---- The kasir ----

    /**
     * The "kasir" tab. The product list or calculator (HomeContent) with search, scan and the
     * category chips; the cart as a bar and sheet (narrow) or side panel (wide); payment, the sale's
     * receipt afterwards, the camera scanner, and a new product for an unknown code. Sales are
     * locked while there is a [banner] (the licence's LOCKED_SALES message, or the app being too
     * old, as MainScaffold words it); [demo] (demo mode, not activated) shows the demo notice.
     */
    public static final void CartScreen(TaggedHolder cart, ba.a_2 onHistory, ba.a_2 onQris, ba.a_2 onPrinter, String banner,
            boolean demo, ba.a_2 onActivation, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1032263253);
        int dirty = changed | (composer.changed(cart) ? 4 : 2) | (composer.changedInstance(onHistory) ? 32 : 16)
                | (composer.changedInstance(onQris) ? 256 : 128) | (composer.changedInstance(onPrinter) ? 2048 : 1024)
                | (composer.changed(banner) ? 16384 : 8192) | (composer.changed(demo) ? 131072 : 65536)
                | (composer.changedInstance(onActivation) ? 1048576 : 524288);
        // Seven parameters give the mask 0x92493 and the "all same" value 0x92492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope, the repository flows and every flag below are remembered
            // without keys, so each is made once while the screen stays composed.
            CoroutineScope scope = (CoroutineScope) remember(composer, false, () -> c2.b_2.n(composer));
            MessageQueue messages = (MessageQueue) composer.consume(UiComponentsKt.defaultProvider);

            // Products start as null until the flow emits, which lets HomeContent tell "still
            // loading" from "no products"; categories start as an empty list.
            Object productsFlow = remember(composer, false, () -> app.getProductRepository().observeProducts());
            c2.f1_2 products = v7.me.b(productsFlow, null, composer, 48);
            Object categoriesFlow = remember(composer, false, () -> app.getProductRepository().observeCategories());
            c2.f1_2 categories = v7.me.b(categoriesFlow, kotlin.collections.CollectionsKt.emptyList(), composer, 48);
            // Settings as stored: vibrate "1"/"0" (on until set), posView "list"/"grid", printer as JSON.
            String vibrateSetting = (String) v7.me.b(remember(composer, false,
                    () -> app.getSettingsRepository().observeSetting("vibrate")), null, composer, 48).getValue();
            // The state starts as on and is overwritten from the stored setting on every run; only
            // the string "0" turns it off, so a missing setting leaves it on.
            c2.f1_2 vibrate = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(Boolean.TRUE));
            vibrate.setValue(!"0".equals(vibrateSetting));
            String posView = (String) v7.me.b(remember(composer, false,
                    () -> app.getSettingsRepository().observeSetting("posView")), null, composer, 48).getValue();
            String printerSetting = (String) v7.me.b(remember(composer, false,
                    () -> app.getSettingsRepository().observeSetting("printer")), null, composer, 48).getValue();

            // The search text, selected tab, category chip, unknown scanned code, scanner, cart
            // sheet, payment sheet and last checkout result each live in their own state, read by
            // the branches below.
            c2.f1_2 search = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(""));
            c2.f1_2 selectedTab = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(Integer.valueOf(0)));
            c2.f1_2 categoryFilter = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
            c2.f1_2 unknownCode = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
            c2.f1_2 scanning = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(Boolean.FALSE));
            c2.f1_2 cartOpen = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(Boolean.FALSE));
            c2.f1_2 paying = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(Boolean.FALSE));
            c2.f1_2 result = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
            // The keyboard-scanner buffer and the focus requester are handed to HomeContent, which
            // uses them to collect keys from a hardware scanner.
            StringBuilder keyBuffer = (StringBuilder) remember(composer, false, StringBuilder::new);
            androidx.compose.ui.focus.FocusRequester focus = (androidx.compose.ui.focus.FocusRequester) remember(composer, false,
                    androidx.compose.ui.focus.FocusRequester::new);

            List all = (List) products.getValue();
            // The list is filtered again on each run from the current search and chip; a null
            // product list gives an empty list.
            List visible = filterProducts(all, (String) search.getValue(), (String) categoryFilter.getValue());
            CartTotals totals = totalsOf(cart);
            String lockMessage = banner;
            PrinterSetting printerConfig = ShareHelper.parsePrintSettings(printerSetting);
            // Ready depends only on a printer address being saved; this screen never sets Failed.
            PrintStatus printStatus = printerConfig == null || printerConfig.address == null ? PrintStatus.NotSet : PrintStatus.Ready;
            c2.f1_2 printState = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(PrintStatus.NotSet));
            printState.setValue(printStatus);
            // The pay action is built from whether the cart is empty and whether sales are locked,
            // and only through ResetStateAction can it open the payment sheet.
            ba.a_2 openPay = new ConditionalInvokeAction(((SnapshotStateList) cart.payload0).isEmpty(), lockMessage != null,
                    new ResetStateAction(3, paying));

            // HomeContent takes every product (for its empty state, favourites and side panel), then
            // the grid flag (its button saves the other view), then the list it shows.
            HomeContent home = new HomeContent(0, focus, keyBuffer, products, cart, context, vibrate, unknownCode, totals,
                    openPay, all != null ? all : kotlin.collections.CollectionsKt.emptyList(), lockMessage, demo, onActivation,
                    "grid".equals(posView),
                    visible, search, messages, selectedTab, onPrinter, onHistory, scanning, printState, scope, app,
                    categoryFilter, categories, cartOpen);
            c1.c_2.a(androidx.compose.foundation.layout.c_2.c, null, k2.j_2.d(-1296389341, home, composer), composer, 390, 2);

            // The sheet needs both the flag and a non-empty cart, so clearing the last line hides
            // it even while cartOpen stays true.
            if ((Boolean) cartOpen.getValue() && !((SnapshotStateList) cart.payload0).isEmpty()) {
                composer.startReplaceGroup(-1143447001);
                ba.a_2 closeCart = new ResetStateAction(0, cartOpen);
                // Closes the cart sheet before opening payment, so the two sheets are never shown
                // together.
                ba.a_2 payFromCart = action(() -> {
                    cartOpen.setValue(Boolean.FALSE);
                    openPay.invoke();
                });
                UiComponentsKt.AppBottomSheet("Keranjang", closeCart,
                        k2.j_2.d(1180413981, new KasirSectionContent(cart, closeCart, totals, payFromCart, 8), composer),
                        k2.j_2.d(-1760263850, new ScreenSlotContent(cart,
                                all != null ? all : kotlin.collections.CollectionsKt.emptyList(), totals, 1), composer), composer, 3126, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1142631338);
                composer.endReplaceGroup();
            }

            // The payment sheet's own state lives inside this replace group, so it is dropped each
            // time the sheet closes and starts fresh the next time.
            if ((Boolean) paying.getValue()) {
                composer.startReplaceGroup(-1142563137);
                paymentSheet(composer, app, scope, cart, totals, paying, result, onQris, vibrate, context);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1141998121);
                composer.endReplaceGroup();
            }

            // A non-null result shows the receipt sheet; its close action clears the state, and
            // the receipt disappears.
            CheckoutResult done = (CheckoutResult) result.getValue();
            if (done != null) {
                composer.startReplaceGroup(-1141932318);
                checkoutResultSection(done, new ResetStateAction(8, result), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1141787201);
                composer.endReplaceGroup();
            }

            // The scan callback is remembered with the cart as its key and reads the product state
            // when a code arrives, so it always searches the latest product list.
            if ((Boolean) scanning.getValue()) {
                composer.startReplaceGroup(-1141719562);
                // The scanner shows what the callback answers ("<name> +1 · total n"); an unknown
                // code answers null, is kept for the add-product offer and closes the scanner.
                ba.c_2 onCode = (ba.c_2) remember(composer, composer.changed(cart), () -> new ba.c_2() {
                    @Override
                    public Object i(Object code) {
                        // A null answer means the code is unknown; the handler has then stored it
                        // in unknownCode, and the scanner is closed so that the product editor
                        // below can open.
                        Object message = new ProductListHandler((List) products.getValue(), cart, unknownCode, 0).invoke(code);
                        if (message == null) {
                            scanning.setValue(Boolean.FALSE);
                        }
                        return message;
                    }
                });
                Dialogs.scannerDialog(new ResetStateAction(0, scanning), true, onCode, (Boolean) vibrate.getValue(), composer, 54, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1141196082);
                composer.endReplaceGroup();
            }

            // An unknown code opens the product editor with the code filled in; closing it clears
            // unknownCode.
            String unknown = (String) unknownCode.getValue();
            if (unknown != null) {
                composer.startReplaceGroup(-1141119211);
                ProductComposables.productEditor(null, new ResetStateAction(8, unknownCode), null, unknown, null, composer, 48, 20);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1140899074);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaySheetContent(cart, onHistory, onQris, onPrinter, banner, demo, onActivation, changed);
        }
    }

    /**
     * The products matching the search (name, SKU or barcode) and the chosen chip: a category id,
     * "fav" for favourites, or null for all.
     */
    private static List filterProducts(List all, String search, String category) {
        // The chip filter comes first, then the search, and each product's order from the input is
        // kept. A null list gives an empty result.
        ArrayList out = new ArrayList();
        if (all == null) {
            return out;
        }
        // The search is trimmed and lowercased with Locale.ROOT, so the match does not depend on
        // the device language; a blank search keeps every product the chip allows.
        String needle = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        for (Object item : all) {
            ProductWithUnits product = (ProductWithUnits) item;
            // "fav" keeps only favourites; any other non-null value is compared with the product's
            // category id; null keeps all.
            if ("fav".equals(category)) {
                if (!product.product.isFavorite) {
                    continue;
                }
            } else if (category != null && !category.equals(product.product.categoryId)) {
                continue;
            }
            // For example, searching "KOPI" becomes "kopi", which keeps a product named "Kopi
            // Susu" and one whose barcode contains "kopi".
            if (needle.length() > 0 && !matches(product, needle)) {
                continue;
            }
            out.add(product);
        }
        return out;
    }

    private static boolean matches(ProductWithUnits product, String needle) {
        // Name, SKU and then every unit's barcode are each checked for the needle as a substring,
        // and the first hit ends the search.
        if (product.product.name.toLowerCase(Locale.ROOT).contains(needle)) {
            return true;
        }
        if (product.product.sku != null && product.product.sku.toLowerCase(Locale.ROOT).contains(needle)) {
            return true;
        }
        for (Object u : product.units) {
            String barcode = ((ProductUnitEntity) u).barcode;
            if (barcode != null && barcode.toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The payment sheet: the total, the method (tunai / QRIS / transfer / kasbon) with its part
     * (PaymentDetailsContent) and the save button (PaymentSheetContent); a kasbon sale first picks
     * the customer (customerPicker).
     */
    private static void paymentSheet(c2.t_2 composer, SelvotoApp app, CoroutineScope scope, TaggedHolder cart, CartTotals totals,
            c2.f1_2 paying, c2.f1_2 result, ba.a_2 onQris, c2.f1_2 vibrate, Context context) {
        // These states are created when the sheet opens and dropped when it closes, so each
        // payment starts with no note, cash, customer or QRIS choice.
        c2.f1_2 note = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
        // The method starts as the first entry of PaymentMethod.ENTRIES.
        c2.f1_2 method = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(PaymentMethod.ENTRIES.get(0)));
        c2.f1_2 cash = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
        c2.f1_2 withoutAmount = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(Boolean.FALSE));
        c2.f1_2 customer = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
        c2.f1_2 picking = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(Boolean.FALSE));
        c2.f1_2 saving = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(Boolean.FALSE));
        String qrisSetting = (String) v7.me.b(remember(composer, false,
                () -> app.getSettingsRepository().observeSetting("qris")), null, composer, 48).getValue();
        c2.f1_2 qris = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
        // The stored QRIS setting is parsed again on each run and kept in state; a missing setting
        // leaves it null.
        qris.setValue(qrisSetting == null ? null : QrisSettingKt.parseQrisSetting(qrisSetting));
        // The save callback is remembered once and gets the cart, context and sheet states, so it
        // can close the sheet and record the result after a sale is saved.
        ba.c_2 onSaved = (ba.c_2) remember(composer, false,
                () -> new ProductFormCallbacks(cart, context, paying, result, vibrate));
        UiComponentsKt.AppBottomSheet("Pembayaran", new ResetStateAction(0, paying),
                k2.j_2.d(-1905432001, new PaymentSheetContent(null, scope, app, cart, onSaved, method, saving, cash, customer, note),
                        composer),
                k2.j_2.d(-376516346, new PaymentDetailsContent(totals.total, onQris, note, method, cash, qris, withoutAmount, customer, picking),
                        composer),
                composer, 3126, 0);
        // The customer list query runs only while the picker is open, because its flow is
        // remembered inside this group.
        if ((Boolean) picking.getValue()) {
            composer.startReplaceGroup(1611012853);
            Object customersFlow = remember(composer, false, () -> v7.g1_2.a(app.getDatabase(), false, new String[]{"customers"},
                    new QueryHandler(16)));
            c2.f1_2 customers = v7.me.b(customersFlow, kotlin.collections.CollectionsKt.emptyList(), composer, 48);
            // Picking a customer stores them and closes the picker in one step, leaving the
            // payment sheet open.
            ba.c_2 onPick = (ba.c_2) remember(composer, false, () -> new ba.c_2() {
                @Override
                public Object i(Object picked) {
                    customer.setValue(picked);
                    picking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            });
            customerPicker((List) customers.getValue(), new ResetStateAction(0, picking), onPick, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1611571862);
            composer.endReplaceGroup();
        }
    }

    /**
     * "Pilih pelanggan": the customers whose name has the typed text, picked with a tap, or a new
     * customer added by name and WhatsApp number (SheetContent kind 3).
     */
    public static final void customerPicker(List customers, ba.a_2 onDismiss, ba.c_2 onPick, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1402660005);
        int dirty = changed | (composer.changedInstance(customers) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            CoroutineScope scope = (CoroutineScope) remember(composer, false, () -> c2.b_2.n(composer));
            c2.f1_2 isNew = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(Boolean.FALSE));
            c2.f1_2 query = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(""));
            c2.f1_2 error = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
            c2.f1_2 phone = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(""));
            // Names are matched in lowercase with Locale.ROOT after trimming; an empty query shows
            // every customer, and a null list shows none.
            String needle = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            ArrayList shown = new ArrayList();
            if (customers != null) {
                for (Object item : customers) {
                    CustomerEntity c = (CustomerEntity) item;
                    if (needle.length() == 0 || c.name.toLowerCase(Locale.ROOT).contains(needle)) {
                        shown.add(c);
                    }
                }
            }
            UiComponentsKt.AppBottomSheet("Pilih pelanggan", onDismiss, null,
                    k2.j_2.d(-1120584003, new SheetContent(scope, app, onPick, shown, isNew, query, error, phone), composer),
                    composer, 6 | (dirty & 0x70), 4);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(customers, onDismiss, onPick, changed, 0);
        }
    }

    /**
     * After a sale: total, change ("Kembalian") and the receipt's print / WhatsApp / text share
     * (ReceiptSheetContent kind 1); closing starts the next sale.
     */
    public static final void checkoutResultSection(CheckoutResult result, ba.a_2 onClose, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(result, "result");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(1458720899);
        int dirty = changed | (composer.changed(result) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            CoroutineScope scope = (CoroutineScope) remember(composer, false, () -> c2.b_2.n(composer));
            MessageQueue messages = (MessageQueue) composer.consume(UiComponentsKt.defaultProvider);
            String printerJson = (String) v7.me.b(remember(composer, false,
                    () -> app.getSettingsRepository().observeSetting("printer")), null, composer, 48).getValue();
            // The printer state starts from the parse of null and is set to the parse of the
            // stored JSON on every run.
            c2.f1_2 printer = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(ShareHelper.parsePrintSettings(null)));
            printer.setValue(ShareHelper.parsePrintSettings(printerJson));
            // The sheet's title uses the sale number from the checkout result.
            UiComponentsKt.AppBottomSheet("Transaksi " + result.number, onClose,
                    k2.j_2.d(-1467307283, new EmptyStateContent(0), composer),
                    k2.j_2.d(-1467307284, new ReceiptSheetContent(scope, context, app, result, messages, printer), composer),
                    composer, 6 | (dirty & 0x70), 0);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(17, result, onClose);
        }
    }

    /**
     * A sale's receipt opened from elsewhere by its id: the history's sale sheet
     * (PosScreens.saleDetailSheet: the receipt, print / WhatsApp, void).
     */
    public static final void receiptNoticeSection(String saleId, ba.a_2 onClose, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1130281587);
        int dirty = changed | (composer.changed(saleId) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The sheet takes the same two parameters in the same order, so their dirty bits are
            // passed on unchanged.
            PosScreens.saleDetailSheet(saleId, onClose, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(18, saleId, onClose);
        }
    }

    /**
     * The cart sheet's bottom row on narrow screens and the checkout total row: from [fromValue]
     * (the subtotal) to [toValue] (the total after discount), with "Kosongkan keranjang" ([start])
     * and "Bayar" ([end]).
     */
    public static final void CheckoutBar(long fromValue, long toValue, kotlin.jvm.functions.Function0 start, kotlin.jvm.functions.Function0 end,
            Modifier modifier, Composer $composer, int changed) {
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(2115049107);
        int dirty = changed | (composer.changed(fromValue) ? 4 : 2) | (composer.changed(toValue) ? 32 : 16)
                | (composer.changedInstance(start) ? 256 : 128) | (composer.changedInstance(end) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            startColumn(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 8);
            // The subtotal row appears only when a discount makes the two values differ. For
            // example, 100000 and 90000 show both rows; equal values show Total alone.
            if (fromValue != toValue) {
                composer.startReplaceGroup(-1398232013);
                startRow(composer, fillWidth(), 8);
                text(composer, "Subtotal", weight(1.0f), AppColors.muted, AppTextStyles.body);
                text(composer, Money.formatRupiah(fromValue), null, AppColors.muted, AppTextStyles.body);
                composer.end(true);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1397921238);
                composer.endReplaceGroup();
            }
            startRow(composer, fillWidth(), 8);
            text(composer, "Total", weight(1.0f), AppColors.onSurface, AppTextStyles.total);
            text(composer, Money.formatRupiah(toValue), null, AppColors.onSurface, AppTextStyles.totalValue);
            composer.end(true);
            startRow(composer, fillWidth(), 8);
            // Each button wraps its Function0 in a new adapter; the pay button's label repeats the
            // total and takes the rest of the row's width.
            UiComponentsKt.AppButton("Kosongkan keranjang", action(start::invoke), null, ButtonVariant.Secondary, null, null,
                    false, false, composer, 6, 244);
            UiComponentsKt.AppButton("Bayar " + Money.formatRupiah(toValue), action(end::invoke), weight(1.0f), null, null, null,
                    false, false, composer, 0, 248);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(fromValue, toValue, start, end, modifier, changed);
        }
    }

    // ---- Beranda ----

    /**
     * The "beranda" tab: the store's name, the store form ("Mulai") while there is no store
     * profile, the "Langkah awal" checklist until a product and a sale exist, the notices (app
     * update, licence, kasbon, supplier debts due, backup, crash), "Rekap hari ini", "Omzet 7 hari",
     * the low-stock link and the week's best sellers (Terlaris).
     */
    public static final void DashboardContent(StoreProfile profile, ba.a_2 onLowStock, ba.c_2 navigate, Decision decision, boolean demo,
            AppInfo latest, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(onLowStock, "onLowStock");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1770853941);
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onLowStock) ? 32 : 16)
                | (composer.changedInstance(navigate) ? 256 : 128) | (composer.changed(decision) ? 2048 : 1024)
                | (composer.changed(demo) ? 16384 : 8192) | (composer.changed(latest) ? 131072 : 65536);
        // Six parameters give the mask 0x12493 and the "all same" value 0x12492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object productsFlow = remember(composer, false, () -> app.getProductRepository().observeProducts());
            c2.f1_2 products = v7.me.b(productsFlow, null, composer, 48);
            Object debtFlow = remember(composer, false, () -> v7.g1_2.a(app.getDatabase(), false, new String[]{"customers"},
                    new QueryHandler(15)));
            c2.f1_2 debt = v7.me.b(debtFlow, Long.valueOf(0L), composer, 48);
            Object purchasesFlow = remember(composer, false, () -> v7.g1_2.a(app.getDatabase(), false, new String[]{"purchases"},
                    new QueryHandler(19)));
            c2.f1_2 unpaid = v7.me.b(purchasesFlow, kotlin.collections.CollectionsKt.emptyList(), composer, 48);
            Object crashFlow = remember(composer, false, () -> app.getCrashReporter().state);
            c2.f1_2 crash = v7.me.b(crashFlow, Boolean.FALSE, composer, 48);
            c2.f1_2 data = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
            // The loader is made again only when the app instance changes. The effect below is
            // keyed on profile, so saving the store profile loads the figures again.
            Object loader = remember(composer, composer.changedInstance(app), () -> new DashboardLoader(app, data));
            c2.b_2.launchedEffect((Function2) loader, composer, profile);
            DashboardData figures = (DashboardData) data.getValue();
            List all = (List) products.getValue();

            // Each notice's lambda is remembered in a group of its own, so a notice that comes or
            // goes leaves the slots of the others and of the page content in place.
            ArrayList notices = new ArrayList();
            // This build is version code 8 (as ScreenContent compares); a newer release gets the notice.
            composer.startReplaceGroup(1914446573);
            if (latest != null && latest.versionCode > 8) {
                notices.add(k2.j_2.d(1914446563, new ComposeLambda(9, latest, navigate), composer));
            }
            composer.endReplaceGroup();
            // A licence notice appears only for the SOFT_WARNING access state; other states add
            // none.
            composer.startReplaceGroup(1914446574);
            if (decision != null && decision.access == LicenseState.SOFT_WARNING) {
                notices.add(k2.j_2.d(1914446564, new ComposeLambda(10, decision, navigate), composer));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1914446575);
            // The kasbon notice appears when the query's total for customers is above zero.
            if (((Number) debt.getValue()).longValue() > 0) {
                notices.add(k2.j_2.d(1914446565, new ComposeLambda(11, navigate, debt), composer));
            }
            composer.endReplaceGroup();
            ArrayList due = new ArrayList();
            // A purchase is due when its due date is at or before now. For example, one due an
            // hour ago counts; one with no due date never does.
            long now = System.currentTimeMillis();
            for (Object item : (List) unpaid.getValue()) {
                app.data.db.PurchaseEntity purchase = (app.data.db.PurchaseEntity) item;
                if (purchase.dueDate != null && purchase.dueDate <= now) {
                    due.add(purchase);
                }
            }
            composer.startReplaceGroup(1914446576);
            if (!due.isEmpty()) {
                notices.add(k2.j_2.d(1914446566, new ComposeLambda(12, due, navigate), composer));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1914446577);
            // With no backup age recorded the notice follows hasSales; with an age it needs 7 days
            // or more. For example, 6 days adds no notice and 7 adds it.
            if (figures != null && (figures.backupDays == null ? figures.hasSales : figures.backupDays >= 7)) {
                notices.add(k2.j_2.d(1914446567, new ComposeLambda(13, figures.backupDays, navigate), composer));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1914446578);
            if ((Boolean) crash.getValue()) {
                notices.add(k2.j_2.d(1914446568, new NoticeContent(navigate), composer));
            }
            composer.endReplaceGroup();

            CashierScreens.contentColumn(k2.j_2.d(-1012290955, (Function2) (c, ch) -> {
                c2.t_2 inner = c2.t_2.of((Composer) c);
                int innerChanged = ((Number) ch).intValue();
                if (!inner.shouldExecute(innerChanged & 1, (innerChanged & 3) != 2)) {
                    inner.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The header shows the store name when a profile with a non-empty name exists, and
                // "Beranda" otherwise.
                UiComponentsKt.PageHeader(profile != null && profile.name.length() > 0 ? profile.name : "Beranda",
                        null, null, inner, 0, 6);
                // The first-run form appears only while there is no profile at all; a profile with
                // an empty name hides it.
                if (profile == null) {
                    inner.startReplaceGroup(-1584452243);
                    UiComponentsKt.AppCard(null, null, firstRunForm, inner, 384, 3);
                    inner.endReplaceGroup();
                } else {
                    inner.startReplaceGroup(-1584276530);
                    inner.endReplaceGroup();
                }
                List productList = all != null ? all : kotlin.collections.CollectionsKt.emptyList();
                boolean hasSales = figures != null && figures.hasSales;
                // The checklist waits until both products and figures have loaded, then shows
                // while there are no products or no sales.
                if (all != null && figures != null && (productList.isEmpty() || !hasSales)) {
                    inner.startReplaceGroup(-1584139915);
                    ba.a_2 addProduct = action(() -> navigate.i("produk"));
                    // The list passed as sales is non-empty exactly when the store has sales,
                    // which lets the checklist tick that step.
                    List sales = hasSales ? kotlin.collections.CollectionsKt.listOf(Boolean.TRUE) : kotlin.collections.CollectionsKt.emptyList();
                    UiComponentsKt.AppCard(null, null,
                            k2.j_2.d(-1219331716, new KasirSectionContent(navigate, productList, addProduct, sales), inner), inner, 384, 3);
                    inner.endReplaceGroup();
                } else {
                    inner.startReplaceGroup(-1583522488);
                    inner.endReplaceGroup();
                }
                // The notices share one card with no padding, so their rows run edge to edge.
                if (!notices.isEmpty()) {
                    inner.startReplaceGroup(-1583441719);
                    UiComponentsKt.AppCard(null, new c1.g1_2(0, 0, 0, 0),
                            k2.j_2.d(1402575939, new SectionItemsContent(0, notices), inner), inner, 384, 1);
                    inner.endReplaceGroup();
                } else {
                    inner.startReplaceGroup(-1583163640);
                    inner.endReplaceGroup();
                }
                if (figures != null) {
                    inner.startReplaceGroup(-1583081753);
                    ReportData today = figures.today;
                    UiComponentsKt.AppCard(null, null, k2.j_2.d(-2113733181, (Function3) (cardScope, c3, ch3) -> {
                        c2.t_2 card = c2.t_2.of((Composer) c3);
                        text(card, "Rekap hari ini", null, AppColors.onSurface, bold(AppTextStyles.title));
                        // Today's revenue, the sale count and gross profit are read from the
                        // figures loaded by the loader.
                        CashierScreens.summaryRow("Omzet", today.revenue, true, null, card, 6, 12);
                        text(card, today.count + " transaksi", null, AppColors.muted, AppTextStyles.body);
                        // Gross profit is revenue minus cost. For example, 150000 revenue and
                        // 100000 cost show 50000.
                        CashierScreens.summaryRow("Untung kotor", today.revenue - today.cost, false, null, card, 6, 12);
                        return Unit.INSTANCE;
                    }, inner), inner, 384, 3);
                    // The chart receives only the daily totals, in the order the report lists its
                    // days.
                    List week = dailyTotals(figures.week);
                    UiComponentsKt.AppCard(null, null, k2.j_2.d(-2113733182, (Function3) (cardScope, c3, ch3) -> {
                        c2.t_2 card = c2.t_2.of((Composer) c3);
                        text(card, "Omzet 7 hari", null, AppColors.onSurface, bold(AppTextStyles.title));
                        CashierScreens.omzetCard(week, androidx.compose.foundation.layout.c_2.c(fillWidth(), 120), 0, card, 48, 4);
                        return Unit.INSTANCE;
                    }, inner), inner, 384, 3);
                    inner.endReplaceGroup();
                } else {
                    inner.startReplaceGroup(-1582398009);
                    inner.endReplaceGroup();
                }
                // The low-stock row appears only when at least one tracked product is at or below
                // its mark; tapping it runs onLowStock.
                int low = lowStockCount(all);
                if (low > 0) {
                    inner.startReplaceGroup(-1582316216);
                    menuRow(w7.h7_2.a(), low + " barang stok menipis", AppColors.warningForeground, AppColors.warningBackground,
                            false, onLowStock, inner, 0, 16);
                    inner.endReplaceGroup();
                } else {
                    inner.startReplaceGroup(-1582082648);
                    inner.endReplaceGroup();
                }
                // The best-sellers card appears only when the week's report lists at least one
                // product.
                if (figures != null && !figures.week.products.isEmpty()) {
                    inner.startReplaceGroup(-1582000857);
                    UiComponentsKt.AppCard(null, null,
                            k2.j_2.d(-808006337, new SectionItemsContent(1, figures.week.products), inner), inner, 384, 3);
                    inner.endReplaceGroup();
                } else {
                    inner.startReplaceGroup(-1581725081);
                    inner.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                DashboardContent(profile, onLowStock, navigate, decision, demo, latest, (Composer) c, c2.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The report's days as the omzet chart reads them: one total a day. */
    private static List dailyTotals(ReportData report) {
        ArrayList totals = new ArrayList();
        // Each day of the report is a Pair, and only its second value, the day's total, is kept.
        for (Object day : report.daily) {
            totals.add(((Pair) day).getSecond());
        }
        return totals;
    }

    /** How many products track stock and are at or under their low-stock mark ("Menipis"). */
    private static int lowStockCount(List products) {
        if (products == null) {
            return 0;
        }
        int count = 0;
        for (Object item : products) {
            app.data.db.Product product = ((ProductWithUnits) item).product;
            // Products that do not track stock never count. A stock equal to the mark does count:
            // stock 5 with minStock 5 is low.
            if (product.trackStock && product.stock <= product.minStock) {
                count++;
            }
        }
        return count;
    }

    // ---- Lainnya ----

    /** The "Lainnya" entries: label, icon and route. */
    private static List menuItems() {
        // The order of this list is the order of the menu. Each entry names the route handed to
        // navigate when its row is tapped.
        ArrayList items = new ArrayList();
        items.add(new MoreItem("Profil toko", androidx.compose.material.icons.outlined.PersonKt.get(), "lainnya/profil"));
        items.add(new MoreItem("QRIS", w7.x7.a(), "lainnya/qris"));
        items.add(new MoreItem("Printer & struk", w7.w7_2.a(), "printer"));
        items.add(new MoreItem("Kas", w7.u7_2.a(), "kas"));
        items.add(new MoreItem("Kasbon", w7.s7_2.a(), "kasbon"));
        items.add(new MoreItem("Pengeluaran", w7.u7_2.a(), "pengeluaran"));
        items.add(new MoreItem("Supplier", w7.p6_2.a(), "supplier"));
        items.add(new MoreItem("Kategori", w7.q7_2.a(), "kategori"));
        items.add(new MoreItem("Riwayat transaksi", w7.z5_2.a(), "riwayat"));
        items.add(new MoreItem("Backup", androidx.compose.material.icons.outlined.BackupKt.get(), "backup"));
        items.add(new MoreItem("Lisensi & update", androidx.compose.material.icons.outlined.KeyKt.get(), "lisensi"));
        items.add(new MoreItem("Pengaturan", androidx.compose.material.icons.outlined.CalculateKt.get(), "pengaturan"));
        items.add(new MoreItem("Laporan masalah", w7.h7_2.a(), "laporan-masalah"));
        return items;
    }

    /**
     * The "lainnya" tab: the menu of the other screens (ContentLambda kind 1 draws the rows and
     * hands a row's route to [navigate]) and, while an unreported crash log exists, the crash
     * notice.
     */
    public static final void menuScreen(ba.c_2 navigate, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(1330925739);
        int dirty = changed | (composer.changedInstance(navigate) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object crashFlow = remember(composer, false, () -> app.getCrashReporter().state);
            c2.f1_2 crash = v7.me.b(crashFlow, Boolean.FALSE, composer, 48);
            // The menu is built once per composition of the screen and reused on every
            // recomposition.
            List items = (List) remember(composer, false, CartContent::menuItems);
            // The crash flag is read outside the content lambda, so a change recomposes this
            // screen, and the lambda's notice then follows it.
            boolean crashed = (Boolean) crash.getValue();
            CashierScreens.contentColumn(k2.j_2.d(1609338731, (Function2) (c, ch) -> {
                c2.t_2 inner = c2.t_2.of((Composer) c);
                int innerChanged = ((Number) ch).intValue();
                if (!inner.shouldExecute(innerChanged & 1, (innerChanged & 3) != 2)) {
                    inner.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiComponentsKt.PageHeader("Lainnya", null, null, inner, 6, 6);
                if (crashed) {
                    inner.startReplaceGroup(-1063512004);
                    new NoticeContent(navigate).g(inner, 1);
                    inner.endReplaceGroup();
                } else {
                    inner.startReplaceGroup(-1063337221);
                    inner.endReplaceGroup();
                }
                UiComponentsKt.AppCard(null, new c1.g1_2(0, 0, 0, 0),
                        k2.j_2.d(-1475126150, new ContentLambda(1, items, navigate), inner), inner, 384, 1);
                return Unit.INSTANCE;
            }, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeContent(navigate, changed, 0);
        }
    }

    // ---- Route screens ----

    /**
     * "kategori": the categories in their order with up / down / rename / delete
     * (SettingsCardContent kind 0) and "Tambah kategori". Adding and renaming share one sheet,
     * saved by ActionCoroutine task 2 (a new category, or the one "Ubah" picked, renamed).
     */
    public static final void categoryScreen(ba.a_2 onBack, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1209418005);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            CoroutineScope scope = (CoroutineScope) remember(composer, false, () -> c2.b_2.n(composer));
            Object categoriesFlow = remember(composer, false, () -> app.getProductRepository().observeCategories());
            c2.f1_2 categories = v7.me.b(categoriesFlow, kotlin.collections.CollectionsKt.emptyList(), composer, 48);
            // The category "Ubah" picked (null: a new one), the delete task's state, whether the
            // sheet is open for a new category, and the sheet's error.
            c2.f1_2 editing = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
            c2.f1_2 deleting = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
            c2.f1_2 adding = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(Boolean.FALSE));
            c2.f1_2 error = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
            // A non-null category here means the sheet is renaming it; null with adding set means
            // a new one.
            CategoryEntity edited = (CategoryEntity) editing.getValue();
            // The name field is made again whenever the edited category changes, so opening "Ubah"
            // fills in that category's current name and a new category starts empty.
            c2.f1_2 name = (c2.f1_2) remember(composer, composer.changed(edited),
                    () -> c2.b_2.u(edited != null ? edited.name : ""));
            List list = (List) categories.getValue();
            startColumn(composer, androidx.compose.foundation.layout.c_2.c, 0);
            // 6 marks the title as static, and onBack's dirty bits are shifted three places so
            // that they land in the second parameter's slot.
            PosScreens.titleBar("Kategori", onBack, null, composer, 6 | (dirty << 3 & 0x70), 4);
            CashierScreens.contentColumn(k2.j_2.d(-1893513331, (Function2) (c, ch) -> {
                c2.t_2 inner = c2.t_2.of((Composer) c);
                int innerChanged = ((Number) ch).intValue();
                if (!inner.shouldExecute(innerChanged & 1, (innerChanged & 3) != 2)) {
                    inner.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiComponentsKt.AppButton("Tambah kategori", action(() -> {
                    error.setValue(null);
                    adding.setValue(Boolean.TRUE);
                }), fillWidth(), ButtonVariant.Secondary, null, w7.m6_2.a(), false, false, inner, 6, 208);
                // An empty category list shows a line of text instead of the card.
                if (list.isEmpty()) {
                    inner.startReplaceGroup(-2002151299);
                    text(inner, "Belum ada kategori", null, AppColors.muted, AppTextStyles.body);
                    inner.endReplaceGroup();
                } else {
                    inner.startReplaceGroup(-2001967046);
                    UiComponentsKt.AppCard(null, new c1.g1_2(0, 0, 0, 0),
                            k2.j_2.d(-1128519539, new SettingsCardContent(list, scope, app, editing, deleting), inner), inner, 384, 1);
                    inner.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }, composer), composer, 6);
            composer.end(true);
            // One sheet serves both cases; its title says which, and closing it clears both flags.
            if (edited != null || (Boolean) adding.getValue()) {
                composer.startReplaceGroup(1360567371);
                ba.a_2 close = action(() -> {
                    adding.setValue(Boolean.FALSE);
                    editing.setValue(null);
                });
                // The save runs on the screen's coroutine scope; the coroutine receives the
                // editing, name, adding and error states.
                ba.a_2 save = action(() -> ma.w_2.launch(scope, null,
                        new app.coroutine.ActionCoroutine(2, app, editing, name, adding, error, null), 3));
                UiComponentsKt.AppBottomSheet(edited != null ? "Ubah kategori" : "Kategori baru", close, null,
                        k2.j_2.d(1826396795, (Function3) (scopeArg, c, ch) -> {
                            c2.t_2 inner = c2.t_2.of((Composer) c);
                            UiComponentsKt.AppTextField("Nama kategori", (String) name.getValue(), new StateValueSetter(0, name), null,
                                    "mis. Minuman", false, null, (String) error.getValue(), 0, 40, true, inner, 6, 0, 1368);
                            // "Simpan" is enabled only when the trimmed name is not empty, so a
                            // name of spaces cannot be saved.
                            UiComponentsKt.AppButton("Simpan", save, fillWidth(), null, null, null,
                                    ((String) name.getValue()).trim().length() > 0, false, inner, 6, 184);
                            return Unit.INSTANCE;
                        }, composer), composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1361353482);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatcher(changed, 0, onBack);
        }
    }

    /**
     * "laporan-masalah": what happened, sent to the support WhatsApp or another app with the
     * latest crash log (SettingsCardContent kind 1).
     */
    public static final void reportProblem(ba.a_2 onBack, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1498497557);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MessageQueue messages = (MessageQueue) composer.consume(UiComponentsKt.defaultProvider);
            Object crashFlow = remember(composer, false, () -> app.getCrashReporter().state);
            c2.f1_2 crash = v7.me.b(crashFlow, Boolean.FALSE, composer, 48);
            c2.f1_2 message = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(""));
            // A crash log file is looked up only while the crash flag is set; otherwise the card
            // gets null and sends the message alone.
            File log = (Boolean) crash.getValue() ? app.getCrashReporter().latestLogFile() : null;
            startColumn(composer, androidx.compose.foundation.layout.c_2.c, 0);
            PosScreens.titleBar("Laporan masalah", onBack, null, composer, 6 | (dirty << 3 & 0x70), 4);
            CashierScreens.contentColumn(k2.j_2.d(-318700109, (Function2) (c, ch) -> {
                c2.t_2 inner = c2.t_2.of((Composer) c);
                int innerChanged = ((Number) ch).intValue();
                if (!inner.shouldExecute(innerChanged & 1, (innerChanged & 3) != 2)) {
                    inner.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The card receives the log, the context for sharing, the app, the message queue
                // and the message text state.
                UiComponentsKt.AppCard(null, null,
                        k2.j_2.d(-2034569843, new SettingsCardContent(log, context, app, messages, message, 1), inner), inner, 384, 3);
                return Unit.INSTANCE;
            }, composer), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatcher(changed, 1, onBack);
        }
    }

    /** "lainnya/profil": the title bar and the store form in a card ("Simpan", back when saved). */
    public static final void ProfileTopBar(StoreProfile profile, ba.a_2 onBack, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1893071747);
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object storeFlow = remember(composer, false, () -> app.getSettingsRepository().observeSettings());
            // The passed profile is the first value until the settings flow emits, so the form
            // opens with data instead of blank.
            c2.f1_2 store = v7.me.b(storeFlow, profile, composer, 0);
            StoreProfile current = (StoreProfile) store.getValue();
            startColumn(composer, androidx.compose.foundation.layout.c_2.c, 0);
            // The title is marked static, and onBack is already the second parameter here, so its
            // bits pass through unshifted.
            PosScreens.titleBar("Profil toko", onBack, null, composer, 6 | (dirty & 0x70), 4);
            CashierScreens.contentColumn(k2.j_2.d(1095040541, (Function2) (c, ch) -> {
                c2.t_2 inner = c2.t_2.of((Composer) c);
                int innerChanged = ((Number) ch).intValue();
                if (!inner.shouldExecute(innerChanged & 1, (innerChanged & 3) != 2)) {
                    inner.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiComponentsKt.AppCard(null, null, k2.j_2.d(-1404418573, new app.nav.SaveScreenContent(current, onBack, 1), inner),
                        inner, 384, 3);
                return Unit.INSTANCE;
            }, composer), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(23, profile, onBack);
        }
    }

    /** ComposeLambda kind 23's name for ProfileTopBar. */
    public static final void contactSection(StoreProfile profile, ba.a_2 onBack, Composer composer, int changed) {
        ProfileTopBar(profile, onBack, composer, changed);
    }

    /**
     * The store form: name (required), WhatsApp number, address, receipt footer and logo, saved with
     * [buttonLabel] through ShopFormSubmitAction ("Profil toko tersimpan"); [onDone] runs after a
     * save. [firstRun] is the dashboard's "Mulai" card (no profile yet), which also says where the
     * rest is set up. Defaults (mask bit 3): no [onDone].
     */
    public static final void StoreEditForm(StoreProfile profile, String buttonLabel, boolean firstRun, ba.a_2 onDone, Composer $composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(1211233587);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(profile) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(buttonLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(firstRun) ? 256 : 128;
        }
        // When onDone is defaulted its bits are set to 3072, the "static" value, and the real
        // value is never compared.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A defaulted onDone becomes null, and a do-nothing action stands in for it below.
            ba.a_2 done = (defaults & 8) != 0 ? null : onDone;
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            CoroutineScope scope = (CoroutineScope) remember(composer, false, () -> c2.b_2.n(composer));
            MessageQueue messages = (MessageQueue) composer.consume(UiComponentsKt.defaultProvider);
            // Each field is remembered with the profile as a key, so a new profile resets all five
            // fields to its values; a null profile gives empty text and no logo.
            c2.f1_2 name = (c2.f1_2) remember(composer, composer.changed(profile), () -> c2.b_2.u(profile != null ? profile.name : ""));
            c2.f1_2 phone = (c2.f1_2) remember(composer, composer.changed(profile), () -> c2.b_2.u(profile != null ? profile.phone : ""));
            c2.f1_2 address = (c2.f1_2) remember(composer, composer.changed(profile), () -> c2.b_2.u(profile != null ? profile.address : ""));
            c2.f1_2 footer = (c2.f1_2) remember(composer, composer.changed(profile), () -> c2.b_2.u(profile != null ? profile.footer : ""));
            c2.f1_2 logo = (c2.f1_2) remember(composer, composer.changed(profile), () -> c2.b_2.u(profile != null ? profile.logoPath : null));
            c2.f1_2 errors = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(kotlin.collections.MapsKt.emptyMap()));
            c2.f1_2 loading = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(Boolean.FALSE));
            java.util.Map errorMap = (java.util.Map) errors.getValue();
            startColumn(composer, fillWidth(), 12);
            // The first-run form adds a title and a hint, and leaves out the address, footer and
            // logo fields.
            if (firstRun) {
                composer.startReplaceGroup(-1700262229);
                text(composer, "Isi profil toko", null, AppColors.onSurface, bold(AppTextStyles.title));
                text(composer, "Nama toko muncul di struk. Yang lain bisa diisi nanti.", null, AppColors.muted, AppTextStyles.body);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1699985910);
                composer.endReplaceGroup();
            }
            UiComponentsKt.AppTextField("Nama toko", (String) name.getValue(), new StateValueSetter(0, name), null, "Toko Berkah",
                    false, null, (String) errorMap.get("name"), 0, 32, true, composer, 6, 0, 1360);
            UiComponentsKt.AppTextField("Nomor WA", (String) phone.getValue(), new StateValueSetter(0, phone), null, "0812-3456-7890",
                    true, null, (String) errorMap.get("phone"), 4, 20, true, composer, 6, 0, 1096);
            // Address, footer and logo appear only in the full form, not the first-run card.
            if (!firstRun) {
                composer.startReplaceGroup(-1699208597);
                UiComponentsKt.AppTextField("Alamat", (String) address.getValue(), new StateValueSetter(0, address), null, null,
                        true, null, null, 0, 80, false, composer, 6, 0, 1496);
                UiComponentsKt.AppTextField("Catatan di bawah struk", (String) footer.getValue(), new StateValueSetter(0, footer), null,
                        "Terima kasih, sehat selalu!", true, null, null, 0, 80, false, composer, 6, 0, 1368);
                logoPicker(composer, app, scope, messages, (String) name.getValue(), logo);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1698620053);
                composer.endReplaceGroup();
            }
            // The save callback always receives an action, so ShopFormSubmitAction does not have
            // to check for null.
            ba.a_2 onSaved = done != null ? done : action(() -> {
            });
            // The submit action is remembered with the scope, the app and the done callback as
            // keys.
            Object submit = remember(composer, composer.changedInstance(scope) | composer.changedInstance(app) | composer.changedInstance(done),
                    () -> new ShopFormSubmitAction(scope, name, phone, errors, loading, app, address, footer, logo, messages, onSaved));
            // The button is disabled while loading and shows its loading state; dirty >> 3 & 0xe
            // moves buttonLabel's bits into the slot of AppButton's first parameter.
            UiComponentsKt.AppButton(buttonLabel, (ba.a_2) submit, fillWidth(), null, null, null, !(Boolean) loading.getValue(),
                    (Boolean) loading.getValue(), composer, dirty >> 3 & 0xe, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.OptionContent(profile, buttonLabel, firstRun, onDone, changed, defaults);
        }
    }

    /**
     * The store form's receipt logo: the logo as the app shows it and "Pilih logo" / "Ganti logo",
     * which opens the image picker; the picked image opens the crop ("Atur logo toko"), and "Pakai
     * logo" saves it as the logo file (UpdateContent mode 2) into [logo], which the form saves with
     * the profile.
     */
    private static void logoPicker(c2.t_2 composer, SelvotoApp app, CoroutineScope scope, MessageQueue messages, String name,
            c2.f1_2 logo) {
        c2.f1_2 picked = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(null));
        c2.f1_2 saving = (c2.f1_2) remember(composer, false, () -> c2.b_2.u(Boolean.FALSE));
        // The picked image is delivered into the picked state through the photo handler,
        // remembered per scope and app.
        Object onPicked = remember(composer, composer.changedInstance(scope) | composer.changedInstance(app),
                () -> new app.effects.PhotoResultHandler(scope, app, picked, messages, 4));
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt
                .rememberActivityResultLauncher(new f.a_2(2), (ba.c_2) onPicked, composer, 0);
        String path = (String) logo.getValue();
        startRow(composer, fillWidth(), 12);
        UiComponentsKt.storeLogo(name, path, 56, false, composer, 3456, 0);
        startColumn(composer, weight(1.0f), 4);
        text(composer, "Logo toko", null, AppColors.onSurface, bold(AppTextStyles.body));
        text(composer, "Dicetak di atas struk", null, AppColors.muted, AppTextStyles.caption);
        composer.end(true);
        // The picker action is made again only when the launcher changes.
        Object onPick = remember(composer, composer.changed(launcher), () -> new app.ui3.LauncherAction(launcher, 2));
        UiComponentsKt.AppButton(path == null ? "Pilih logo" : "Ganti logo", (ba.a_2) onPick, null, ButtonVariant.Secondary, null,
                null, false, false, composer, 0, 244);
        composer.end(true);
        // A picked image opens the crop dialog; cancelling clears picked and closes the dialog.
        Bitmap bitmap = (Bitmap) picked.getValue();
        if (bitmap != null) {
            composer.startReplaceGroup(-1697950213);
            Object onCancel = remember(composer, false, () -> new ResetStateAction(12, picked));
            // The crop action is remembered per bitmap, so a newly picked image gets an action for
            // that image and not the previous one.
            Object onCrop = remember(composer, composer.changedInstance(scope) | composer.changedInstance(app) | composer.changedInstance(bitmap),
                    () -> new UpdateContent(scope, saving, app, bitmap, logo, picked, messages, 2));
            Dialogs.photoCropDialog(bitmap, (ba.a_2) onCancel, (ba.f_2) onCrop, (Boolean) saving.getValue(), "Atur logo toko",
                    "Pakai logo", true, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1697950214);
            composer.endReplaceGroup();
        }
    }

    // ---- Suspend work ----

    /**
     * Makes the QRIS picture of a kasbon balance (or any amount) and shares it: the dynamic QRIS
     * for [amount] under [storeName], as a PNG through the share sheet.
     */
    public static final Object saveQrisImage(Context context, QrisSetting qris, long amount, String storeName, Continuation continuation) {
        // Passes every argument, the continuation included, to the suspend function and returns
        // its result or its suspension marker unchanged.
        return CartContentTasksKt.saveQrisImage(context, qris, amount, storeName, continuation);
    }

    /**
     * Makes a sale's receipt as a picture (ReceiptBitmapRenderer) and shares it to WhatsApp or
     * another app.
     */
    public static final Object saveReceiptImage(Context context, SelvotoApp app, String saleId, Continuation continuation) {
        // Same pattern as saveQrisImage: the work and the suspension are handled entirely by the
        // called function.
        return CartContentTasksKt.saveReceiptImage(context, app, saleId, continuation);
    }
}
