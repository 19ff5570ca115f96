/*
 * Builds the app's settings-style Compose screens: backup and restore, license activation, license
 * status, printer settings, the update card and the update dialog. Each screen opens a restart
 * group and compares its parameters through a dirty bitmask. It then remembers a coroutine scope
 * and its state holders in a fixed slot order, and hands those holders to a content lambda,
 * usually placed inside screenContainer. Each one ends by registering a block that re-invokes it
 * on recomposition. The shared helpers loadItems, launchLicenseCheck, launchVersionCheck and
 * setFlag act on state holders passed in, and the restore confirmation formats its date with
 * dateFormat.
 */
package app.receipt3;
import c2.f1_2;
import v7.me;
import c2.b_2;
import w7.j0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvoto.kasir.R;
import com.selvoto.kasir.SelvotoApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.compose.ComposerKt;
import app.coroutine.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.foundation.AppImage;
import app.foundation.ScrollKt;
import app.internal.Intrinsics;
import app.lambda.ComposableLambdaKt;
import app.layout.ContentRestartBlock;
import app.material.AppModal;
import app.material.AppText;
import app.modifier.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import o2.o_2;
import app.modifier.ModifierFactory;
import app.nav.BottomNavKt;
import app.nav.ClickHandler;
import app.nav.LicenseStatusContent;
import n3.j_2;
import app.node.NodeOperations;
import app.node.NodeSetter;
import ba.a_2;
import ba.e_2;
import ba.c_2;
import app.printing.DeviceListEffect;
import app.receipt.AppInfo;
import app.receipt.LicenseUtil;
import app.receipt.ReceiptItem;
import app.receipt.ReceiptSale;
import app.receipt2.FlowCollectorAdapter;
import app.receipt2.LicenseManager;
import app.receipt2.Preview;
import app.receipt2.PrinterSetting;
import app.receipt2.ReceiptTemplate;
import app.receipt2.StoreProfile;
import app.result.Result;
import app.sales.ComposeUpdater;
import c2.t_2;
import app.sales.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import app.sales.MutableValue;
import app.sales.ScopeUpdate;
import c2.c3_2;
import app.strings.StringsKt;
import app.support.ActivityResultComposables;
import app.support.FlowStateKt;
import app.support.PainterResources;
import app.support.ResultKt;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.ui.ScreenAction;
import app.ui.lambda.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import app.ui.lambda.ColumnMeasure;
import app.ui.lambda.IntRestartBlock;
import app.ui.lambda.LayoutKt;
import app.ui.lambda.LicenseScopeBlock;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui3.ButtonVariant;
import app.ui3.ViewFactoryLambda;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;
import androidx.compose.ui.window.DialogProperties;

/**
 * Holds only static composables and helpers; being abstract with no instance members, it is never
 * meant to be instantiated.
 */
public abstract class ActivationScreens {
   /**
    * Day, short month name, year and 24-hour time in the Indonesian locale, used to show when a
    * restore preview was exported. SimpleDateFormat is not thread-safe, so this shared instance
    * should only be used from the composition thread, as it is here.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy HH:mm", Locale.forLanguageTag("id-ID"));
   // Sample sale with two items
   public static final ReceiptSale sampleInvoice = new ReceiptSale("INV-261203-012", "03/12 14:05",
         CollectionsKt.listOf(new ReceiptItem[]{new ReceiptItem("Indomie Goreng", 12L, "pcs", 3000L, 3500L, false),
         new ReceiptItem("Teh Botol Sosro", 1L, "pcs", 5000L, 5000L, false)}), 41000L, 0L, 41000L, "Tunai", 50000L, 9000L,
         false, null, false);

   /**
    * Backup and restore screen. It wires two activity-result launchers, one whose result goes to
    * ViewFactoryLambda and one whose result goes to ScreenAction. It shows a confirmation dialog
    * once a restore preview and its Uri are both known.
    */
   public static final void backupScreen(a_2 onBack, t_2 composer, int changed) {
      composer.startRestartGroup(-430547269);
      // Bit value 4 marks onBack as changed and 2 as the same. These bits are OR-ed onto what the
      // caller already reported in changed.
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
      // The body runs unless the low two bits equal 2, meaning onBack is known unchanged and no
      // forced recomposition is flagged. Otherwise the whole group is skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         SelvotoApp app = BottomNavKt.currentApp(composer, 0);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         // Remembered slots are matched purely by call order. Every
         // rememberedValue/updateRememberedValue pair below must run in the same sequence on each
         // composition, so inserting or conditionally skipping one shifts all later slots.
         Object scopeSlot = composer.rememberedValue();
         Object empty = ComposerCompanion.Empty;
         // The slot reads ComposerCompanion.Empty only on the first composition. The scope is
         // created once and reused afterward, so coroutines launched from it survive
         // recompositions.
         if (scopeSlot == empty) {
            scopeSlot = ComposeUpdater.createCompositionScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }
         CoroutineScope scope = (CoroutineScope) scopeSlot;
         MessageQueue messages = (MessageQueue) composer.consume(UiComponentsKt.defaultProvider);
         Object lastBackupSlot = composer.rememberedValue();
         if (lastBackupSlot == empty) {
            // The setting flow is wrapped once and remembered. Re-creating it each composition
            // would restart collection and reset the collected state.
            Flow lastBackupPref = app.getSessionStore().observeSetting("lastBackupAt");
            FlowCollectorAdapter lastBackupFlow = new FlowCollectorAdapter(lastBackupPref, 1);
            composer.updateRememberedValue(lastBackupFlow);
            lastBackupSlot = lastBackupFlow;
         }
         // Starts as null until the flow emits, so content must handle a missing last-backup
         // value.
         MutableValue lastBackupAt = FlowStateKt.collectAsState((Flow) lastBackupSlot, null, composer, 48);
         Object profileSlot = composer.rememberedValue();
         if (profileSlot == empty) {
            profileSlot = app.getSessionStore().observeSettings();
            composer.updateRememberedValue(profileSlot);
         }
         MutableValue profile = FlowStateKt.collectAsState((Flow) profileSlot, null, composer, 48);
         Object optionSlot = composer.rememberedValue();
         if (optionSlot == empty) {
            // This option starts enabled and is passed to both the export callback and the
            // content, so both read the same holder.
            optionSlot = ComposeUpdater.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(optionSlot);
         }
         MutableValue optionEnabled = (MutableValue) optionSlot;
         Object workingSlot = composer.rememberedValue();
         if (workingSlot == empty) {
            workingSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(workingSlot);
         }
         MutableValue working = (MutableValue) workingSlot;
         Object uriSlot = composer.rememberedValue();
         if (uriSlot == empty) {
            // restoreUri and restorePreview start null. The confirmation dialog below appears only
            // after the import callback has filled both.
            uriSlot = ComposeUpdater.mutableStateOf(null);
            composer.updateRememberedValue(uriSlot);
         }
         MutableValue restoreUri = (MutableValue) uriSlot;
         Object previewSlot = composer.rememberedValue();
         if (previewSlot == empty) {
            previewSlot = ComposeUpdater.mutableStateOf(null);
            composer.updateRememberedValue(previewSlot);
         }
         MutableValue restorePreview = (MutableValue) previewSlot;
         Object messageSlot = composer.rememberedValue();
         if (messageSlot == empty) {
            messageSlot = ComposeUpdater.mutableStateOf(null);
            composer.updateRememberedValue(messageSlot);
         }
         MutableValue statusMessage = (MutableValue) messageSlot;
         f.a_2 exportContract = new f.a_2(0);
         // The export callback is rebuilt whenever the scope, context, app or message queue
         // instance changes, so it never keeps a stale one. The state holders it captures are
         // remembered and stable, so they need no check.
         boolean exportChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(app) | composer.changed(messages);
         Object exportSlot = composer.rememberedValue();
         if (exportChanged || exportSlot == empty) {
            exportSlot = new ViewFactoryLambda(scope, working, context, app, optionEnabled, messages, statusMessage);
            composer.updateRememberedValue(exportSlot);
         }
         ManagedActivityResultLauncher exportLauncher = ActivityResultComposables.rememberActivityResultLauncher(exportContract, (c_2) exportSlot, composer, 0);
         f.a_2 importContract = new f.a_2(1);
         // The import callback depends only on scope and app. Its other captures are the
         // remembered restorePreview, restoreUri and statusMessage holders.
         boolean importChanged = composer.changedInstance(scope) | composer.changedInstance(app);
         Object importSlot = composer.rememberedValue();
         if (importChanged || importSlot == empty) {
            importSlot = new ScreenAction(scope, app, restorePreview, restoreUri, statusMessage);
            composer.updateRememberedValue(importSlot);
         }
         ManagedActivityResultLauncher importLauncher = ActivityResultComposables.rememberActivityResultLauncher(importContract, (c_2) importSlot, composer, 0);
         // The file name is recomputed only when the observed profile changes. The date inside it
         // is taken at that moment and then kept across recompositions.
         boolean profileChanged = composer.changed((StoreProfile) profile.getValue());
         Object fileNameSlot = composer.rememberedValue();
         if (profileChanged || fileNameSlot == empty) {
            StoreProfile storeProfile = (StoreProfile) profile.getValue();
            String storeName;
            // A null profile or a null store name both fall back to "Toko" as the base of the file
            // name.
            if (storeProfile == null || (storeName = storeProfile.name) == null) {
               storeName = "Toko";
            }

            // Backup file name: store name reduced to letters, digits and dashes, plus today's date
            Pattern pattern = Pattern.compile("[^A-Za-z0-9]+");
            String slug = pattern.matcher(storeName).replaceAll("-");
            // Leading and trailing dashes are trimmed before the date is appended. "Toko Maju
            // Jaya!" becomes "Toko-Maju-Jaya-<yyyy-MM-dd>.selvoto". A name made only of symbols
            // trims to empty and yields "-<yyyy-MM-dd>.selvoto". Locale.US keeps the digits
            // ASCII.
            fileNameSlot = StringsKt.trim(slug, '-') + "-" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())
                  + ".selvoto";
            // Storing the string makes later compositions reuse it until profileChanged is true
            // again.
            composer.updateRememberedValue(fileNameSlot);
         }

         String fileName = (String) fileNameSlot;
         // The whole backup UI lives in a remembered composable lambda placed in the shared
         // scrolling column. The lambda receives both launchers, the computed file name and every
         // state holder the buttons read or write.
         screenContainer(ComposableLambdaKt.rememberComposableLambda(580274719,
               new BackupRestoreContent(onBack, statusMessage, lastBackupAt, optionEnabled, scope, app, profile, context, exportLauncher, fileName, working, importLauncher),
               composer), composer, 6);
         Preview preview = (Preview) restorePreview.getValue();
         Uri uri = (Uri) restoreUri.getValue();
         // Both values are required. A preview without a Uri, or the reverse, shows no dialog.
         if (preview != null && uri != null) {
            // Each branch opens a replaceable group with its own key, so switching between dialog
            // and no dialog keeps the slot table aligned. The single end(false) below closes
            // whichever group was opened.
            composer.startReplaceableGroup(-1657637631);
            Date date = new Date(preview.exportedAt);
            // For a preview with products = 120 and sales = 45 this reads "Backup <formatted
            // date>: 120 barang, 45 transaksi. Data di HP ini sekarang akan diganti."
            String message = "Backup " + dateFormat.format(date) + ": " + preview.products + " barang, " + preview.sales
                  + " transaksi. Data di HP ini sekarang akan diganti.";
            // The confirm action captures the current Uri, so a newly picked file rebuilds it
            // instead of restoring the old one.
            boolean restoreChanged = composer.changedInstance(scope) | composer.changedInstance(app) | composer.changedInstance(uri) | composer.changed(messages);
            Object confirmSlot = composer.rememberedValue();
            if (restoreChanged || confirmSlot == empty) {
               // SalesActionLauncher receives restorePreview and working as well as the Uri,
               // scope, app, message queue and status holder.
               confirmSlot = new SalesActionLauncher(scope, restorePreview, working, app, uri, messages, statusMessage);
               composer.updateRememberedValue(confirmSlot);
            }

            a_2 onConfirm = (a_2) confirmSlot;
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
               // The dismiss action captures only the remembered restorePreview holder, so it is
               // built once and never rebuilt.
               dismissSlot = new StateResetAction(16, restorePreview);
               composer.updateRememberedValue(dismissSlot);
            }

            // The dialog is titled "Ganti data dengan backup ini?" and its confirm button is
            // "Pulihkan". It is given the remembered confirm and dismiss actions.
            UiComponentsKt.ConfirmDialog("Ganti data dengan backup ini?", message, "Pulihkan", true, onConfirm, (a_2) dismissSlot, composer, 200070);
         } else {
            composer.startReplaceableGroup(-1675211097);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in this group read observable state. Only
      // otherwise does a block get stored to re-run this screen with the original changed flags
      // and onBack.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ScreenDispatcher(changed, 10, onBack);
      }

   }

   /**
    * License activation screen. Bit 2 of defaults means onDemo was omitted and bit 4 means onBack
    * was omitted; an omitted action becomes null, which hides its button or title bar. With
    * defaults = 6 both are null, so there is no title bar, no demo button, and the header gets 40
    * of top padding.
    */
   public static final void licenseScreen(String notice, a_2 onDemo, a_2 onBack, t_2 composer, int changed, int defaults) {
      composer.startRestartGroup(190601963);
      int dirty;
      // When the caller already reports notice's state in bits 1–2, that report is trusted.
      // Otherwise notice is compared here, giving 4 if changed and 2 if the same.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(notice) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int demoDefault = defaults & 2;
      a_2 demoAction;
      if (demoDefault != 0) {
         // A defaulted parameter is marked as unchanged, with bits 0x30 for onDemo and 0x180 for
         // onBack, so it never forces recomposition.
         dirty |= 0x30;
         demoAction = onDemo;
      } else {
         demoAction = onDemo;
         dirty |= composer.changedInstance(onDemo) ? 32 : 16;
      }

      int backDefault = defaults & 4;
      a_2 backAction;
      if (backDefault != 0) {
         dirty |= 0x180;
         backAction = onBack;
      } else {
         backAction = onBack;
         dirty |= composer.changedInstance(onBack) ? 256 : 128;
      }

      // 0x93 keeps the force bit and the three "same" bits. A value of 146 (0x92) means notice,
      // onDemo and onBack are all unchanged and nothing is forced, so the body is skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Defaults are applied only inside the executing body. The restart block at the end still
         // receives the mask, so a re-invocation applies them again.
         if (demoDefault != 0) {
            demoAction = null;
         }

         if (backDefault != 0) {
            backAction = null;
         }

         SelvotoApp app = BottomNavKt.currentApp(composer, 0);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         Object scopeSlot = composer.rememberedValue();
         Object empty = ComposerCompanion.Empty;
         if (scopeSlot == empty) {
            scopeSlot = ComposeUpdater.createCompositionScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }
         CoroutineScope scope = (CoroutineScope) scopeSlot;
         Object codeSlot = composer.rememberedValue();
         if (codeSlot == empty) {
            // The typed code starts empty. It is normalized and validated on every composition, so
            // the card always reflects the current text.
            codeSlot = ComposeUpdater.mutableStateOf("");
            composer.updateRememberedValue(codeSlot);
         }
         MutableValue code = (MutableValue) codeSlot;
         Object noticeSlot = composer.rememberedValue();
         if (noticeSlot == empty) {
            // The notice seeds this holder only on the first composition. A different notice
            // passed later does not overwrite it, because the remembered holder is reused.
            noticeSlot = ComposeUpdater.mutableStateOf(notice);
            composer.updateRememberedValue(noticeSlot);
         }
         MutableValue noticeState = (MutableValue) noticeSlot;
         Object checkingSlot = composer.rememberedValue();
         if (checkingSlot == empty) {
            checkingSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(checkingSlot);
         }
         MutableValue checking = (MutableValue) checkingSlot;
         // With an empty code, the normalized key is whatever normalizeKey returns for "".
         // keyValid is whatever licensePattern says about that key.
         String key = LicenseUtil.normalizeKey((String) code.getValue());
         boolean keyValid = LicenseUtil.licensePattern.matches(key);
         // The outer column fills the screen, clips, scrolls vertically and, below, gets 16 of
         // padding on every side, with 20 between children.
         Modifier scrollModifier = j0_2.verticalScroll(c1.c_2.clipped(c1.c_2.padded(c1.c_2.fillMax(androidx.compose.foundation.layout.c_2.FillWholeMaxSize))), j0_2.rememberScrollState(composer),
               true);
         float spacing = 16;
         Modifier columnModifier = PaddingKt.padding(scrollModifier, spacing);
         Vertical arrangement = Arrangement.spacedBy(20);
         Horizontal start = Alignment.Start;
         MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(arrangement, start, composer, 6);
         // The compound key hash is written to the node only when the node is new or the hash
         // differs from the remembered one, avoiding a redundant set on each recomposition.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = o2.a_2.materialize(composer, columnModifier);
         n3.i_2 constructor = n3.j_2.constructor;
         // Outer column node
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
         ComposeUpdater.set(setMeasurePolicy, composer, measurePolicy);
         NodeSetter setLocals = NodeOperations.setCompositionLocals;
         ComposeUpdater.set(setLocals, composer, locals);
         NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeOperations.setModifier;
         ComposeUpdater.set(setModifier, composer, materialized);
         // The title bar exists only when a back action was supplied. Both branches open distinct
         // replaceable groups closed by the end(false) that follows.
         if (backAction != null) {
            composer.startReplaceableGroup(-1185709493);
            // dirty >> 3 & 0x70 moves onBack's change bits from 0x380 into the second-parameter
            // position. For example, 256 becomes 32, and the result is OR-ed with 6.
            PosScreens.titleBar("", backAction, null, composer, dirty >> 3 & 0x70 | 6, 4);
         } else {
            composer.startReplaceableGroup(1873688429);
         }

         composer.end(false);
         // Without a title bar the header is pushed down by 40 so the logo does not sit at the top
         // edge; with one it needs no extra offset.
         float topPadding = backAction != null ? (float) 0 : 40;
         o_2 modifier = o_2.INSTANCE;
         // Mask 13 (binary 1101) leaves start, end and bottom at their defaults, so only the top
         // padding computed above is applied.
         Modifier headerModifier = PaddingKt.padding$default(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
         MeasurePolicy headerPolicy = ColumnMeasure.measurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
         Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
         // Header column node
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         ComposeUpdater.set(setLocals, composer, headerLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposerKt.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         ComposeUpdater.set(setModifier, composer, headerMaterialized);
         // Inside the header column the 56-size logo sits above the headline and the muted
         // instruction text, spaced 16 apart.
         AppImage.image(PainterResources.painterResource(R.drawable.logo_selvoto, composer), "Selvoto",
               SizeKt.size(modifier, 56), null, null, 0.0F, composer, 432, 120);
         AppText.text("Aktivasi Selvoto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.headline, composer, 6, 0,
               65534);
         TextStyle bodyStyle = AppTextStyles.body;
         long mutedColor = AppColors.muted;
         AppText.text("Masukkan kode lisensi dari chat Shopee. Butuh internet sekali saja.", null, mutedColor, 0L, null, null,
               0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
         // end(true) closes the header node. The card and the rest are then added to the outer
         // column.
         composer.end(true);
         // The card's content gets the normalized key and its validity, plus the code, notice and
         // checking holders, so typing and checking update the same state this screen reads.
         UiComponentsKt.AppCard(null, null, k2.j_2.rememberComposableLambda(1175501410,
               new LicenseCardContent(key, keyValid, code, noticeState, context, scope, app, checking), composer), composer, 384, 3);
         // The demo button and its caption appear only when a demo action is present. The button
         // forwards onDemo's change bits through dirty & 0x70.
         if (demoAction != null) {
            composer.startReplaceableGroup(1900381103);
            UiComponentsKt.AppButton("Coba dulu tanpa kode", demoAction, androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F), ButtonVariant.Ghost,
                  null, null, false, false, composer, dirty & 0x70 | 0xd86, 240);
            AppText.text("Mode demo berisi barang contoh, maksimal 20 transaksi.", null, mutedColor, 0L, null, null, 0L, null,
                  0L, 0, false, 0, 0, AppTextStyles.caption, composer, 0, 0, 65530);
         } else {
            composer.startReplaceableGroup(1873688429);
         }

         composer.end(false);
         AppText.text("Data jualan tidak pernah dikirim ke internet. Internet hanya dipakai untuk cek lisensi dan cek versi baru aplikasi.",
               null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.footnote, composer, 6, 0, 65530);
         // Closes the outer column node opened at the top of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block is given the actions as they stand after defaulting, together with
         // the original changed and defaults values.
         scopeUpdate.block = new LicenseScopeBlock(notice, demoAction, backAction, changed, defaults, 6);
      }

   }

   /**
    * License status screen. It collects the stored license and passes it, with scope, app, message
    * queue and a checking flag, to LicenseStatusContent inside the shared column.
    */
   public static final void licenseStatusScreen(a_2 onBack, t_2 composer, int changed) {
      composer.startRestartGroup(1338538334);
      int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         SelvotoApp app = BottomNavKt.currentApp(composer, 0);
         Object scopeSlot = composer.rememberedValue();
         Object empty = ComposerCompanion.Empty;
         if (scopeSlot == empty) {
            scopeSlot = ComposeUpdater.createCompositionScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }
         CoroutineScope scope = (CoroutineScope) scopeSlot;
         MessageQueue messages = (MessageQueue) composer.consume(UiComponentsKt.defaultProvider);
         Object licenseSlot = composer.rememberedValue();
         if (licenseSlot == empty) {
            LicenseManager manager = app.getLicenseManager();
            // The flow is taken from the license manager once and remembered. A later change of
            // app does not replace it.
            Flow licenseFlow = manager.storedLicenseFlow();
            composer.updateRememberedValue(licenseFlow);
            licenseSlot = licenseFlow;
         }
         // The license state is null until the stored flow emits.
         MutableValue license = FlowStateKt.collectAsState((Flow) licenseSlot, null, composer, 48);
         Object checkingSlot = composer.rememberedValue();
         if (checkingSlot == empty) {
            checkingSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(checkingSlot);
         }
         MutableValue checking = (MutableValue) checkingSlot;
         // onBack is handed to the content lambda, which decides where the back control appears.
         screenContainer(ComposableLambdaKt.rememberComposableLambda(-1685718406, new LicenseStatusContent(onBack, license, scope, app, messages, checking), composer),
               composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ScreenDispatcher(changed, 11, onBack);
      }

   }

   /**
    * Shared scrolling column used by the other screens. It fills the size, clips, scrolls, and
    * places children 16 apart.
    */
   public static final void screenContainer(k2.e_2 content, t_2 composer, int changed) {
      composer.startRestartGroup(1211903343);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier scrollModifier = ScrollKt.verticalScroll(LayoutKt.clipped(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(composer), true);
         float spacing = 16;
         // The inner call pads 16 horizontally, since mask 2 leaves vertical at its default. The
         // outer call adds 120 at the bottom, since mask 7 defaults start, top and end, so the
         // last items can scroll clear of anything overlaying the bottom.
         Modifier columnModifier = PaddingKt.padding$default(PaddingKt.padding$default(scrollModifier, spacing, 0.0F,
               2), 0.0F, 0.0F, 0.0F, 120, 7);
         MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = o2.a_2.materialize(composer, columnModifier);
         n3.i_2 constructor = n3.j_2.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(NodeOperations.setMeasurePolicy, composer, measurePolicy);
         ComposeUpdater.set(NodeOperations.setCompositionLocals, composer, locals);
         NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeUpdater.set(NodeOperations.setModifier, composer, materialized);
         // Content is invoked between startNode and end(true), so whatever it emits becomes
         // children of this column.
         content.invoke(composer, 6);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // On restart the same content lambda is replayed with the original changed flags.
         scopeUpdate.block = new ContentRestartBlock(content, changed, 3);
      }

   }

   /**
    * Printer settings screen. It collects printer, template and profile settings, tracks device
    * availability and a device list, and keeps a receipt preview that is regenerated when the
    * paper or logo changes.
    */
   public static final void printerScreen(a_2 onBack, t_2 composer, int changed) {
      composer.startRestartGroup(-986430089);
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         SelvotoApp app = BottomNavKt.currentApp(composer, 0);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         Object scopeSlot = composer.rememberedValue();
         Object empty = ComposerCompanion.Empty;
         if (scopeSlot == empty) {
            scopeSlot = ComposeUpdater.createCompositionScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }
         CoroutineScope scope = (CoroutineScope) scopeSlot;
         MessageQueue messages = (MessageQueue) composer.consume(UiComponentsKt.defaultProvider);
         Object printerSlot = composer.rememberedValue();
         if (printerSlot == empty) {
            Flow printerPref = app.getSessionStore().observeSetting("printer");
            FlowCollectorAdapter printerFlow = new FlowCollectorAdapter(printerPref, 3);
            composer.updateRememberedValue(printerFlow);
            printerSlot = printerFlow;
         }
         // Unlike the nullable flows elsewhere, printer and template start from fresh default
         // objects, so printer.getValue() below is never null before the first emission.
         MutableValue printer = FlowStateKt.collectAsState((Flow) printerSlot, new PrinterSetting(), composer, 0);
         Object templateSlot = composer.rememberedValue();
         if (templateSlot == empty) {
            Flow templatePref = app.getSessionStore().observeSetting("receiptTemplate");
            FlowCollectorAdapter templateFlow = new FlowCollectorAdapter(templatePref, 5);
            composer.updateRememberedValue(templateFlow);
            templateSlot = templateFlow;
         }
         MutableValue template = FlowStateKt.collectAsState((Flow) templateSlot, new ReceiptTemplate(), composer, 0);
         Object profileSlot = composer.rememberedValue();
         if (profileSlot == empty) {
            profileSlot = app.getSessionStore().observeSettings();
            composer.updateRememberedValue(profileSlot);
         }
         MutableValue profile = FlowStateKt.collectAsState((Flow) profileSlot, null, composer, 48);
         Object enabledSlot = composer.rememberedValue();
         if (enabledSlot == empty) {
            // The enabled flag is read from the export service once, on first composition.
            // Afterward it changes only through this holder.
            enabledSlot = ComposeUpdater.mutableStateOf(app.getExportService().isEnabled());
            composer.updateRememberedValue(enabledSlot);
         }
         MutableValue deviceEnabled = (MutableValue) enabledSlot;
         Object devicesSlot = composer.rememberedValue();
         if (devicesSlot == empty) {
            // Devices start as an empty list and errors as null, so the content can render before
            // the list effect runs.
            devicesSlot = ComposeUpdater.mutableStateOf(EmptyList.INSTANCE);
            composer.updateRememberedValue(devicesSlot);
         }
         MutableValue devices = (MutableValue) devicesSlot;
         Object errorSlot = composer.rememberedValue();
         if (errorSlot == empty) {
            errorSlot = ComposeUpdater.mutableStateOf(null);
            composer.updateRememberedValue(errorSlot);
         }
         MutableValue deviceError = (MutableValue) errorSlot;
         Object printingSlot = composer.rememberedValue();
         if (printingSlot == empty) {
            printingSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(printingSlot);
         }
         MutableValue printing = (MutableValue) printingSlot;
         Object previewSlot = composer.rememberedValue();
         if (previewSlot == empty) {
            previewSlot = ComposeUpdater.mutableStateOf(null);
            composer.updateRememberedValue(previewSlot);
         }
         MutableValue receiptPreview = (MutableValue) previewSlot;
         f.a_2 enableContract = new f.a_2(3);
         Object enableSlot = composer.rememberedValue();
         if (enableSlot == empty) {
            // The result callback captures only deviceEnabled and is remembered once, with no
            // change checks.
            enableSlot = new StateCallback(20, deviceEnabled);
            composer.updateRememberedValue(enableSlot);
         }
         ManagedActivityResultLauncher enableLauncher = ActivityResultComposables.rememberActivityResultLauncher(enableContract, (c_2) enableSlot, composer, 48);
         Boolean enabled = (Boolean) deviceEnabled.getValue();
         boolean appChanged = composer.changedInstance(app);
         Object devicesEffectSlot = composer.rememberedValue();
         if (appChanged || devicesEffectSlot == empty) {
            devicesEffectSlot = new DeviceListEffect(deviceEnabled, deviceError, devices, app, null);
            composer.updateRememberedValue(devicesEffectSlot);
         }
         // Keyed on the enabled value, so the device-list effect restarts each time that value
         // flips. The effect object itself is rebuilt only when app changes.
         b_2.launchedEffect((kotlin.jvm.functions.Function2) devicesEffectSlot, composer, enabled);
         // Paper width, characters per line and logo path are the keys of the preview effect
         // below. Changing paperMm or clearing the logo restarts preview generation.
         Integer paperWidth = ((PrinterSetting) printer.getValue()).paperMm;
         Integer lineWidth = ((PrinterSetting) printer.getValue()).charsPerLine();
         StoreProfile storeProfile = (StoreProfile) profile.getValue();
         // A null profile gives a null logo key, which is still a valid key value.
         String logoPath = storeProfile != null ? storeProfile.logoPath : null;
         boolean previewChanged = composer.changedInstance(app) | composer.changed(printer);
         Object previewEffectSlot = composer.rememberedValue();
         // The preview effect is rebuilt when app or the printer state holder changes, and
         // restarted when any of its three keys changes.
         if (previewChanged || previewEffectSlot == empty) {
            previewEffectSlot = new StartupLoader(app, printer, receiptPreview, null);
            composer.updateRememberedValue(previewEffectSlot);
         }
         b_2.launchedEffectKeys(paperWidth, lineWidth, logoPath, (kotlin.jvm.functions.Function2) previewEffectSlot, composer);
         // The content lambda receives the enable launcher and every holder above, so buttons and
         // effects share the same device, error, printing and preview state.
         screenContainer(k2.j_2.rememberComposableLambda(284280467,
               new PrinterSettingsContent(onBack, app, enableLauncher, context, deviceEnabled, deviceError, devices, scope, printer, messages, printing, template, profile, receiptPreview), composer),
               composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ScreenDispatcher(changed, 12, onBack);
      }

   }

   /**
    * Refreshes the device list. The error is cleared first so a stale message never sits beside a
    * new list. A thrown Throwable is wrapped as a failure.
    */
   public static final void loadItems(MutableValue error, SelvotoApp app, MutableValue devices) {
      error.setValue(null);
      Object result;
      try {
         result = app.getExportService().listDevices();
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      // On failure the error gets the exception message, which may be null, and the list becomes
      // empty. On success the returned value is stored directly as the list.
      Throwable failure = Result.exceptionOrNull(result);
      if (failure != null) {
         error.setValue(failure.getMessage());
         result = EmptyList.INSTANCE;
      }

      devices.setValue((List) result);
   }

   /**
    * Launches a BackgroundCheck in the given scope with selector 0. Nothing here waits for it;
    * results go through onResult and state.
    */
   public static final void launchLicenseCheck(CoroutineScope scope, SelvotoApp app, c3_2 state, c_2 onResult) {
      BuildersKt.launch(scope, null, new BackgroundCheck(app, onResult, state, null, 0), 3);
   }

   /**
    * Identical to launchLicenseCheck except the BackgroundCheck selector is 1.
    */
   public static final void launchVersionCheck(CoroutineScope scope, SelvotoApp app, c3_2 state, c_2 onResult) {
      BuildersKt.launch(scope, null, new BackgroundCheck(app, onResult, state, null, 1), 3);
   }

   /**
    * Takes changed before the composer, unlike the other screens. With no parameters to compare,
    * only the changed flags decide whether the body runs.
    */
   public static final void salesSummaryScreen(int changed, t_2 composer) {
      composer.startRestartGroup(1838479568);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         SelvotoApp app = BottomNavKt.currentApp(composer, 0);
         Object scopeSlot = composer.rememberedValue();
         Object empty = ComposerCompanion.Empty;
         if (scopeSlot == empty) {
            scopeSlot = ComposeUpdater.createCompositionScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }
         CoroutineScope scope = (CoroutineScope) scopeSlot;
         // The latest AppInfo is collected from the lock holder's StateFlow and recomposes this
         // card when it emits.
         c3_2 latest = me.collectStateFlow((StateFlow) app.getLock().holder, composer);
         Object overrideSlot = composer.rememberedValue();
         if (overrideSlot == empty) {
            overrideSlot = ComposeUpdater.mutableStateOf(null);
            composer.updateRememberedValue(overrideSlot);
         }
         MutableValue override = (MutableValue) overrideSlot;
         // A non-null override takes precedence over the collected value. Once UpdateContent sets
         // override, later emissions are ignored until it is set back to null.
         AppInfo info = (AppInfo) override.getValue();
         if (info == null) {
            info = (AppInfo) latest.getValue();
         }

         Object checkingSlot = composer.rememberedValue();
         if (checkingSlot == empty) {
            checkingSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(checkingSlot);
         }
         MutableValue checking = (MutableValue) checkingSlot;
         Object statusSlot = composer.rememberedValue();
         if (statusSlot == empty) {
            statusSlot = ComposeUpdater.mutableStateOf(null);
            composer.updateRememberedValue(statusSlot);
         }
         MutableValue statusText = (MutableValue) statusSlot;
         Object errorSlot = composer.rememberedValue();
         if (errorSlot == empty) {
            errorSlot = ComposeUpdater.mutableStateOf(null);
            composer.updateRememberedValue(errorSlot);
         }
         // The error holder is cast to f1_2 rather than MutableValue before being passed on.
         f1_2 errorText = (f1_2) errorSlot;
         // UpdateContent gets the resolved info plus the error, status, checking and override
         // holders, so it both reads and replaces what this card shows.
         UiComponentsKt.AppCard(null, null, k2.j_2.rememberComposableLambda(889855555,
               new UpdateContent(app, info, scope, errorText, statusText, checking, override), composer), composer, 384, 3);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new IntRestartBlock(changed, 22);
      }

   }

   /**
    * Update dialog. Its dirty bits are 4/2 for info, 32/16 for mandatory and 256/128 for onLater.
    * Like licenseScreen, the body is skipped only when all three are reported unchanged.
    */
   public static final void showInvoiceDialog(AppInfo info, boolean mandatory, a_2 onLater, t_2 composer, int changed) {
      composer.startRestartGroup(1867989170);
      int dirty = (composer.changed(info) ? 4 : 2) | changed | (composer.changed(mandatory) ? 32 : 16) | (composer.changedInstance(onLater) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SelvotoApp app = BottomNavKt.currentApp(composer, 0);
         Object scopeSlot = composer.rememberedValue();
         Object empty = ComposerCompanion.Empty;
         if (scopeSlot == empty) {
            scopeSlot = ComposeUpdater.createCompositionScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }
         CoroutineScope scope = (CoroutineScope) scopeSlot;
         Object progressSlot = composer.rememberedValue();
         if (progressSlot == empty) {
            progressSlot = ComposeUpdater.mutableStateOf(null);
            composer.updateRememberedValue(progressSlot);
         }
         MutableValue progress = (MutableValue) progressSlot;
         Object errorSlot = composer.rememberedValue();
         if (errorSlot == empty) {
            errorSlot = ComposeUpdater.mutableStateOf(null);
            composer.updateRememberedValue(errorSlot);
         }
         MutableValue error = (MutableValue) errorSlot;
         // A download counts as running whenever progress holds any value, so setting progress
         // back to null re-enables dismissal.
         boolean downloading = progress.getValue() != null;
         // (dirty & 0x70) == 32 means mandatory changed, and (dirty & 0x380) == 256 means onLater
         // changed. Either, or a change in downloading, rebuilds the dismiss action so it never
         // acts on stale values.
         boolean dismissChanged = (dirty & 0x70) == 32 | composer.changed(downloading) | (dirty & 0x380) == 256;
         Object dismissSlot = composer.rememberedValue();
         if (dismissChanged || dismissSlot == empty) {
            dismissSlot = new ConditionalInvokeAction(mandatory, downloading, onLater);
            composer.updateRememberedValue(dismissSlot);
         }

         // A mandatory update cannot be dismissed
         boolean dismissable = !mandatory;
         // The dialog body gets info, mandatory, app, the error and progress holders, onLater, the
         // downloading flag and the scope, so it can start a download and report on it.
         AppModal.show((a_2) dismissSlot, null, new DialogProperties(4, dismissable, dismissable),
               ComposableLambdaKt.rememberComposableLambda(-2125115336, new UpdateScreen(info, mandatory, app, error, progress, onLater, downloading, scope, 0), composer),
               composer, 3072, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // ClickHandler re-invokes this dialog with the same info, mandatory flag, onLater and
         // changed flags.
         scopeUpdate.block = new ClickHandler(info, mandatory, onLater, changed);
      }

   }

   /**
    * The Boolean is boxed and stored, so any composition reading this holder is scheduled to
    * recompose.
    */
   public static final void setFlag(MutableValue state, boolean value) {
      state.setValue(value);
   }
}
