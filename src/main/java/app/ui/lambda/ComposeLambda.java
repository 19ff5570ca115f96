/*
 * Runs one two-argument callback for many unrelated jobs: the kind field picks a branch of
 * applyPair, and first and second hold that branch's captured values, cast back to the types it
 * expects. Layout branches turn a measure scope and constraints into a measured result or a grid's
 * column sizes and positions. Most other branches take the composer in p1 and an int of changed
 * bits in p2, and then draw notice banners, buttons or a product quantity box, or pass their
 * captured pair on to a composable function with fixed update flags. One branch adds a free-form
 * cart line and pushes a message, and another fills a text context menu, reusing a cached text
 * classification when it still matches.
 */
package app.ui.lambda;
import androidx.compose.material3.TextKt;
import app.support.ModifierBuilder;
import androidx.compose.material.icons.outlined.ScheduleKt;

import androidx.compose.foundation.layout.Arrangement.Horizontal;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.sales.ChunkSource;
import c2.c2_2;
import app.runtime.ErrorUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.sales.ValueSource;

import app.receipt2.StoreProfile;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import app.receipt3.ProductComposables;
import app.receipt3.ProductDraft;

import androidx.compose.foundation.a_2;
import app.support.QuantityFormatter;

import app.widgets.BackupIcon;
import app.widgets.NewVersionIcon;
import app.widgets.AddIcon;
import app.widgets.DebtIcon;
import app.widgets.LicenseIcon;
import app.widgets.SupplierDueIcon;

import app.typography.AppText;

// Shared two-argument callback; kind selects which body runs.
public final class ComposeLambda implements ba.e_2 {
	/**
	 * Chooses the branch in applyPair. Values 0 to 28 each have their own case, and any other
	 * value goes to the default branch.
	 */
	public final int kind;
	/**
	 * The first captured value, whose type depends on kind. Only the cast in the matching branch
	 * checks it, so a wrong pairing throws ClassCastException when applyPair runs, not when the
	 * object is built.
	 */
	public final Object first;
	/**
	 * The second captured value, cast per kind like first. Branches 0, 4, 6 and 26 and the default
	 * all read it as the k2.e_2 content.
	 */
	public final Object second;
	/**
	 * Fixes kind to 4 and stores scope as first and c as second, which is the order branch 4 reads
	 * them back in.
	 */
	public ComposeLambda(k2.e_2 c, androidx.compose.foundation.layout.BoxWithConstraintsScope scope) {
		this.kind = 4;
		this.second = c;
		this.first = scope;
	}

	// The leading argument is not used.
	public ComposeLambda(int marker, int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * The caller must give a kind whose branch casts first and second to the types of the values
	 * passed here.
	 */
	public ComposeLambda(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * p1 and p2 are the call's own arguments. In the composer branches, p1 is the composer and p2
	 * an int whose two low bits, passed to shouldExecute, decide whether the body runs or
	 * skipToGroupEnd is called instead.
	 */
	@Override
	public final Object applyPair(Object p1, Object p2) {
		int kind = this.kind;
		TextClassification classification = null;
		// This value is what rememberedValue returns when nothing has been stored yet. Branches
		// compare against it by reference before they build and store a fresh value.
		java.lang.Object empty = app.sales.ComposerCompanion.EMPTY;
		// Only branch 27 changes this, using it as its loop counter. Everywhere else it stays 0,
		// so the `index != 0` alternative in the banner branches is always false.
		int index = 0;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0: {
				androidx.compose.ui.layout.MeasurePolicy measurer = (androidx.compose.ui.layout.MeasurePolicy) first;
				k2.e_2 content = (k2.e_2) second;
				app.layout.MeasureScope scope = (app.layout.MeasureScope) p1;
				androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) p2;
				// Builds a scope that carries the incoming constraints value, so the wrapped
				// content can read them. The content is then subcomposed through scope, and
				// measurer sizes the result against the same constraints.
				androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl scopeImpl = new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(scope, constraints.getValue());
				app.ui.lambda.ContentWrapper contentWrapper = new app.ui.lambda.ContentWrapper(0, content, scopeImpl);
				k2.e_2 composableLambda = new k2.e_2(-431986394, contentWrapper, true);
				return measurer.measure(scope, scope.subcompose(composableLambda, unit), constraints.getValue());
			}
			case 1: {
				app.composable.LambdaState state = (app.composable.LambdaState) first;
				ChunkSource writer = (ChunkSource) second;
				// p1 is the slot number handed to Diagnostics.report. p2 is dispatched on its
				// runtime type, and a value of any other type does nothing.
				int slot = (int) p1;
				boolean z = p2 instanceof app.runtime.JobEvent;
				if (z) {
					app.runtime.JobEvent jobEvent = (app.runtime.JobEvent) p2;
					// Job events go to the state's callbacks, which must be a Listener or the cast
					// fails.
					app.events.Listener listener = (app.events.Listener) state.callbacks;
					listener.onEvent(jobEvent);
				} else if (p2 instanceof ErrorUtils) {
					ErrorUtils errorUtils = (ErrorUtils) p2;
					// An ErrorUtils that wraps a Pending is left untouched. Any other ErrorUtils
					// is first reported and then forgotten by the state.
					if (!(errorUtils.wrapped instanceof app.runtime.Pending)) {
						app.runtime.Diagnostics.report(writer, slot, p2);
						state.forget(errorUtils);
					}
				} else if (p2 instanceof c2.b2_2) {
					// The update is reported before it is released.
					app.runtime.Diagnostics.report(writer, slot, p2);
					c2.b2_2 scopeUpdate = (c2.b2_2) p2;
					scopeUpdate.release();
				}
				return unit;
			}
			case 2: {
				app.grid.GridCells columns = (app.grid.GridCells) first;
				Horizontal arrangement = (Horizontal) second;
				androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) p1;
				androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) p2;
				// The column count below divides the available width, so an unbounded maximum
				// width is passed to fail with a message first.
				if (androidx.compose.ui.unit.Constraints.maxWidth(constraints.getValue()) == Integer.MAX_VALUE) {
					d1.a_2.fail("LazyVerticalGrid's width should be bound by parent.");
				}
				int width = androidx.compose.ui.unit.Constraints.maxWidth(constraints.getValue());
				int spacing = density.roundToPx(arrangement.spacing());
				// The formula fits as many columns of at least minSize as possible, because n
				// columns need n-1 gaps: n*min + (n-1)*spacing <= width, which gives n <=
				// (width+spacing)/(min+spacing). For example, width 1000, spacing 10 and min 120
				// give 1010/130 = 7 columns. The max with 1 keeps one column even when minSize is
				// wider than width, and it also keeps the divisions below from using zero. minSize
				// and spacing must not both round to 0 px, or this division throws.
				int count = Math.max((width + spacing) / (density.roundToPx(columns.minSize) + spacing), 1);
				int available = width - (count - 1) * spacing;
				int perColumn = available / count;
				// Continuing the example: 1000 - 6*10 = 940 px remain for 7 columns, giving 134
				// each with 2 px left over, so the sizes are 135, 135, 134, 134, 134, 134, 134.
				int remainder = available % count;
				ArrayList<Integer> sizes = new ArrayList<>(count);
				// The first columns take one extra pixel each until the remainder is used up.
				for (int i = 0; i < count; i++) {
					sizes.add(Integer.valueOf((i < remainder ? 1 : 0) + perColumn));
				}
				int[] sizeArray = app.collections.CollectionUtils.toIntArray(sizes);
				int[] positions = new int[sizeArray.length];
				// positions starts zeroed and is passed to arrange along with the sizes and full
				// width, always with Ltr direction, before both arrays go into the GridResult.
				arrangement.arrange(density, width, sizeArray, app.metrics.LayoutDirection.Ltr, positions);
				return new app.results.GridResult(sizeArray, positions);
			}
			case 3: {
				app.lazy.LayoutItem item = (app.lazy.LayoutItem) first;
				app.lists.ContentLayout layout = (app.lists.ContentLayout) second;
				app.layout.MeasureScope scope = (app.layout.MeasureScope) p1;
				androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) p2;
				// Pairs the item with the measure scope so that layout.measure can work from the
				// raw constraints value.
				app.lazy.ItemWrapper itemWrapper = new app.lazy.ItemWrapper(item, scope);
				return layout.measure(itemWrapper, constraints.getValue());
			}
			case 4: {
				k2.e_2 content = (k2.e_2) second;
				androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) first;
				c2.t_2 composer = (c2.t_2) p1;
				int changed = (int) p2;
				// The body runs only if shouldExecute allows it, given bit 0 of changed and
				// whether bits 0 to 1 differ from 2. Otherwise skipToGroupEnd is called. The
				// content is invoked with the captured scope and 0 for its own flags.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					content.invoke(scope, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				app.scopes.Layout layout = (app.scopes.Layout) first;
				androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
				c2.t_2 composer = (c2.t_2) p1;
				// This and the other forwarding branches ignore p2. They pass a fixed updateFlags
				// value instead, so the caller's changed bits never reach the callee.
				app.panels.LayoutPanels.layoutPanel(layout, modifier, composer, app.sales.ComposeUpdater.updateFlags(1));
				return unit;
			}
			case 6: {
				app.ui3.MessageQueue queue = (app.ui3.MessageQueue) first;
				k2.e_2 content = (k2.e_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				app.ui3.UiComponents.messageHost(queue, content, composer, app.sales.ComposeUpdater.updateFlags(55));
				return unit;
			}
			case 7: {
				app.ui3.MessageItem message = (app.ui3.MessageItem) first;
				app.ui3.MessageQueue queue = (app.ui3.MessageQueue) second;
				c2.t_2 composer = (c2.t_2) p1;
				int changed = (int) p2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// The visibility flag is remembered once, starting at true, and the same
					// MutableValue is handed to the dismiss coroutine below together with queue
					// and message.
					Object visibleState = composer.rememberedValue();
					if (visibleState == empty) {
						visibleState = app.sales.ComposeUpdater.mutableValue(Boolean.TRUE);
						composer.updateRememberedValue(visibleState);
					}
					ValueSource visible = (app.sales.MutableValue) visibleState;
					Long messageId = message.id;
					// The single | makes both changed calls run every time. A new coroutine is
					// built when either input changed or nothing is remembered yet, so a stale
					// queue or message is never kept.
					boolean inputsChanged = composer.changed(queue) | composer.changed(message);
					Object effect = composer.rememberedValue();
					if (inputsChanged || effect == empty) {
						app.coroutine.SuspendDispatchCoroutine dismissEffect = new app.coroutine.SuspendDispatchCoroutine(queue, message, visible, null, 11);
						composer.updateRememberedValue(dismissEffect);
						effect = dismissEffect;
					}
					// The effect is launched with the message id as its key argument.
					c2.b_2.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, messageId);
					boolean isVisible = (Boolean) visible.getValue();
					// Both enter and exit use tween(90, ...) specs.
					androidx.compose.animation.EnterTransition enter = androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(90, 0, null, 6), 2);
					androidx.compose.animation.core.FiniteAnimationSpec exitSpec = androidx.compose.animation.core.AnimationSpecKt.tween(90, 0, null, 6);
					// (2 & 1) is 0, so fadeSpec is always exitSpec and the spring branch is never
					// taken.
					androidx.compose.animation.core.FiniteAnimationSpec fadeSpec = (2 & 1) != 0 ? androidx.compose.animation.core.AnimationSpecKt.spring(5, null) : exitSpec;
					// The current visible value, the fade transitions and a remembered lambda that
					// wraps the message are passed to b_2.b.
					androidx.compose.animation.b_2.b(isVisible, null, enter,
							new androidx.compose.animation.ExitTransition(new androidx.compose.animation.TransitionData(new androidx.compose.animation.Fade(fadeSpec), null, null, null, 62)), null,
							app.composable.ComposableLambdas.rememberLambda(2000658063, new app.components.MessageLambda(0, message), composer), composer, 1600512);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				app.ui3.MessageQueue queue = (app.ui3.MessageQueue) first;
				androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
				c2.t_2 composer = (c2.t_2) p1;
				app.ui3.UiComponents.messageList(queue, modifier, composer, app.sales.ComposeUpdater.updateFlags(7));
				return unit;
			}
			case 9: {
				app.receipt.AppInfo appInfo = (app.receipt.AppInfo) first;
				ba.c_2 onUpdate = (ba.c_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				int changed = (int) p2;
				// Banner branches 9 to 13 share one shape. Each picks an icon, a text and a
				// foreground and background colour pair, then remembers a RouteNavigator2 around
				// the captured callback. That navigator is rebuilt whenever the callback changes
				// or nothing is remembered yet, and the branch then draws noticeBanner with it.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
					androidx.compose.ui.graphics.vector.ImageVector icon = NewVersionIcon.get();
					// The text is three parts joined by concat: the fixed prefix, the app's
					// versionName, and the fixed suffix.
					String text = app.ui.StringsHolder.concat("Versi baru ", appInfo.versionName, " \u00b7 Perbarui");
					long foreground = app.theme.AppColors.infoForeground;
					long background = app.theme.AppColors.infoBackground;
					boolean handlerChanged = composer.changed(onUpdate);
					Object onClick = composer.rememberedValue();
					// handlerChanged is checked first, so a new onUpdate replaces the remembered
					// click handler instead of reusing one that still holds the old callback.
					if (handlerChanged || onClick == empty) {
						onClick = new app.nav.RouteNavigator2(onUpdate, 19);
						composer.updateRememberedValue(onClick);
					}
					app.receipt3.CartContent.noticeBanner(icon, text, foreground, background, false, (ba.a_2) onClick, composer, 0, 48);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 10: {
				app.receipt.Decision decision = (app.receipt.Decision) first;
				ba.c_2 onCheck = (ba.c_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				int changed = (int) p2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
					androidx.compose.ui.graphics.vector.ImageVector icon = LicenseIcon.get();
					String message = decision.message;
					// A null decision message falls back to the fixed license text.
					String text = message == null ? "Cek lisensi" : message;
					long foreground = app.theme.AppColors.warningForeground;
					long background = app.theme.AppColors.warningBackground;
					boolean handlerChanged = composer.changed(onCheck);
					Object onClick = composer.rememberedValue();
					if (handlerChanged || onClick == empty) {
						onClick = new app.nav.RouteNavigator2(onCheck, 16);
						composer.updateRememberedValue(onClick);
					}
					app.receipt3.CartContent.noticeBanner(icon, text, foreground, background, false, (ba.a_2) onClick, composer, 0, 48);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 11: {
				ba.c_2 onOpen = (ba.c_2) first;
				ValueSource debtTotal = (app.sales.MutableValue) second;
				c2.t_2 composer = (c2.t_2) p1;
				int changed = (int) p2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
					androidx.compose.ui.graphics.vector.ImageVector icon = DebtIcon.get();
					DecimalFormatSymbols symbols = app.receipt.Money.SYMBOLS;
					// debtTotal must hold a Number. Its long value is formatted by Money.format
					// and placed after the fixed prefix.
					String text = q.v.concat("Kasbon belum lunas ", app.receipt.Money.format(((Number) debtTotal.getValue()).longValue()));
					long foreground = app.theme.AppColors.dangerForeground;
					long background = app.theme.AppColors.dangerBackground;
					boolean handlerChanged = composer.changed(onOpen);
					Object onClick = composer.rememberedValue();
					if (handlerChanged || onClick == empty) {
						onClick = new app.nav.RouteNavigator2(onOpen, 17);
						composer.updateRememberedValue(onClick);
					}
					app.receipt3.CartContent.noticeBanner(icon, text, foreground, background, false, (ba.a_2) onClick, composer, 0, 48);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				ArrayList dueList = (ArrayList) first;
				ba.c_2 onOpen = (ba.c_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				int changed = (int) p2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
					androidx.compose.ui.graphics.vector.ImageVector icon = ScheduleKt.get();
					// Only the size of dueList appears in the text, not its entries.
					String text = q.v.join(dueList.size(), "Hutang supplier jatuh tempo (", ")");
					long foreground = app.theme.AppColors.warningForeground;
					long background = app.theme.AppColors.warningBackground;
					boolean handlerChanged = composer.changed(onOpen);
					Object onClick = composer.rememberedValue();
					if (handlerChanged || onClick == empty) {
						onClick = new app.nav.RouteNavigator2(onOpen, 18);
						composer.updateRememberedValue(onClick);
					}
					app.receipt3.CartContent.noticeBanner(icon, text, foreground, background, false, (ba.a_2) onClick, composer, 0, 48);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				Long days = (Long) first;
				ba.c_2 onBackup = (ba.c_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				int changed = (int) p2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
					androidx.compose.ui.graphics.vector.ImageVector icon = BackupIcon.get();
					// A null days selects the first fixed text. Otherwise the count is inserted,
					// so 5 gives "Belum backup 5 hari".
					String text = days == null ? "Belum pernah backup" : "Belum backup " + days + " hari";
					long foreground = app.theme.AppColors.neutralForeground;
					long background = app.theme.AppColors.neutralBackground;
					boolean handlerChanged = composer.changed(onBackup);
					Object onClick = composer.rememberedValue();
					if (handlerChanged || onClick == empty) {
						onClick = new app.nav.RouteNavigator2(onBackup, 15);
						composer.updateRememberedValue(onClick);
					}
					app.receipt3.CartContent.noticeBanner(icon, text, foreground, background, false, (ba.a_2) onClick, composer, 0, 48);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				ba.a_2 onConfirm = (ba.a_2) first;
				ba.c_2 onSelect = (ba.c_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				app.receipt3.CashierScreens.customerList(onConfirm, onSelect, composer, c2.b_2.updateFlags(1));
				return unit;
			}
			case 15: {
				app.data.db.CustomerEntity customer = (app.data.db.CustomerEntity) first;
				ba.a_2 onClick = (ba.a_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				app.receipt3.CashierScreens.receiveCreditDialog(customer, onClick, composer, c2.b_2.updateFlags(49));
				return unit;
			}
			case 16: {
				app.coroutine.TaggedHolder holder = (app.coroutine.TaggedHolder) first;
				app.ui3.MessageQueue queue = (app.ui3.MessageQueue) second;
				String name = (String) p1;
				// p1 is the typed name and p2 the price, unboxed as long, so p2 must be a Long.
				long price = (long) p2;
				// The holder's payload0 must be a SnapshotStateList, and the new line is appended
				// to it.
				androidx.compose.runtime.snapshots.SnapshotStateList cart = (androidx.compose.runtime.snapshots.SnapshotStateList) holder.payload0;
				String id = UUID.randomUUID().toString();
				String trimmed = app.strings.Strings.trim(name).toString();
				// A name that is empty after trimming, such as "   ", becomes "Lain-lain".
				String label = trimmed.length() == 0 ? "Lain-lain" : trimmed;
				// Each call makes a new random UUID, so the same name entered twice gives two
				// separate lines. The unit is "pcs" and two fields are fixed at 1L beside the
				// price.
				cart.add(new app.receipt.CartLine(id, null, null, label, "pcs", 1L, 1L, price, kotlin.collections.EmptyList.INSTANCE, 0L, true));
				// The message is pushed only after the line is added, and it shows the price
				// through Money.format.
				queue.push("Masuk keranjang \u00b7 " + app.receipt.Money.format(price), false);
				return unit;
			}
			case 17: {
				app.receipt2.CheckoutResult result = (app.receipt2.CheckoutResult) first;
				ba.a_2 onClose = (ba.a_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				app.receipt3.CartContent.checkoutResultSection(result, onClose, composer, app.sales.ComposeUpdater.updateFlags(49));
				return unit;
			}
			case 18: {
				java.lang.String notice = (java.lang.String) first;
				ba.a_2 onClose = (ba.a_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				app.receipt3.CartContent.receiptNoticeSection(notice, onClose, composer, app.sales.ComposeUpdater.updateFlags(1));
				return unit;
			}
			case 19: {
				ValueSource query = (app.sales.MutableValue) first;
				app.sales.MutableValue dialogState = (app.sales.MutableValue) second;
				c2.t_2 composer = (c2.t_2) p1;
				int changed = (int) p2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Both paths open a replace group with different keys, and composer.end(false)
					// closes whichever one was opened, so showing or hiding the button keeps the
					// groups balanced.
					if (!app.strings.Strings.isBlank((String) query.getValue())) {
						composer.startReplaceGroup(879875392);
						String label = app.ui.StringsHolder.concat("Tambah \"", (String) query.getValue(), "\"");
						Object onAdd = composer.rememberedValue();
						// The add action is built only on first composition. Unlike the banner
						// handlers, it is never rebuilt when inputs change.
						if (onAdd == empty) {
							onAdd = new app.receipt3.ResetStateAction(22, dialogState);
							composer.updateRememberedValue(onAdd);
						}
						app.ui3.UiComponents.button(label, (ba.a_2) onAdd, null, app.ui3.ButtonVariant.Secondary, null, null, false, false, composer, 3120, 244);
					} else {
						composer.startReplaceGroup(1497262964);
					}
					composer.end(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 20: {
				androidx.compose.runtime.snapshots.SnapshotStateList entries = (androidx.compose.runtime.snapshots.SnapshotStateList) first;
				app.sales.MutableValue state = (app.sales.MutableValue) second;
				c2.t_2 composer = (c2.t_2) p1;
				int changed = (int) p2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object onAddValue = composer.rememberedValue();
					// Remembered once, like the add action in branch 19, capturing entries and
					// state.
					if (onAddValue == empty) {
						onAddValue = new c2.c2_2(13, entries, state);
						composer.updateRememberedValue(onAddValue);
					}
					ba.a_2 onAdd = (ba.a_2) onAddValue;
					androidx.compose.ui.graphics.vector.ImageVector icon = AddIcon.get();
					// The button stays enabled only while fewer than 4 entries exist. At 4 or more
					// it is disabled.
					boolean enabled = entries.size() < 4;
					app.ui3.UiComponents.button("Tambah", onAdd, null, app.ui3.ButtonVariant.Secondary, app.ui3.ComponentSize.Sm, icon, enabled, false, composer, 27702, 132);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 21: {
				app.data.db.Product product = (app.data.db.Product) first;
				androidx.compose.runtime.snapshots.SnapshotStateList entries = (androidx.compose.runtime.snapshots.SnapshotStateList) second;
				c2.t_2 composer = (c2.t_2) p1;
				int changed = (int) p2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(ModifierBuilder.withShape(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(app.modifiers.ModifierRoot.INSTANCE,
							1.0F), 56, Float.NaN), app.theme.AppColors.outline), app.theme.AppColors.surface, app.shapes.Shapes.RECTANGLE), 16, 0.0F, 2);
					androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(app.modifiers.Alignment.DEFAULT, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
					androidx.compose.ui.Modifier materialized = app.modifiers.ModifierFactory.materialize(composer, modifier);
					n3.i_2 constructor = app.node.NodeSetters.constructor;
					// Emit the box node, reusing an existing one when not inserting.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					app.sales.ComposeUpdater.applyUpdate(app.node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
					app.sales.ComposeUpdater.applyUpdate(app.node.NodeSetters.setLocals, composer, locals);
					app.node.NodeSetter setKeyHash = app.node.NodeSetters.setCompositeKeyHash;
					// The key hash is written to the node when the node is new or when the
					// remembered value differs, so an unchanged key costs no update.
					if (composer.inserting || !app.intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
						app.ui.StringsHolder.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
					}
					c2.b_2.applyUpdate(n3.j_2.setModifier, composer, materialized);
					// product.stock is the base amount given to QuantityFormatter.format together
					// with the unit specs built below.
					long basePrice = product.stock;
					ArrayList<app.receipt.UnitSpec> specs = new ArrayList<>();
					ListIterator iterator = entries.listIterator();
					while (true) {
						java.util.ListIterator stateIterator = (java.util.ListIterator) iterator;
						if (!stateIterator.hasNext()) {
							break;
						}
						ProductDraft draft = (ProductDraft) stateIterator.next();
						Number amount = (Long) draft.factor.getValue();
						app.receipt.UnitSpec spec;
						// A draft whose factor value is null adds no spec. For example, drafts
						// with factors 12, null and 24 yield two specs, in list order. Each factor
						// value must be a Long.
						if (amount != null) {
							long amountValue = amount.longValue();
							spec = new app.receipt.UnitSpec(draft.getName(), amountValue);
						} else {
							spec = null;
						}
						if (spec != null) {
							specs.add(spec);
						}
					}
					TextKt.text(QuantityFormatter.format(basePrice, specs), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
							androidx.compose.ui.text.TextStyle.copy(app.theme.AppTextStyles.body, 0L, 0L, app.theme.AppFontWeights.medium, null, 0L, 0L, null, 16777147), composer, 0, 3072, 57342);
					// Closes the node that startReusableNode opened.
					composer.end(true);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 22: {
				ba.a_2 onFirst = (ba.a_2) first;
				ba.a_2 onSecond = (ba.a_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				ProductComposables.addActionRow(onFirst, onSecond, composer, c2.b_2.updateFlags(7));
				return unit;
			}
			case 23: {
				StoreProfile contact = (StoreProfile) first;
				ba.a_2 onClose = (ba.a_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				app.receipt3.CartContent.contactSection(contact, onClose, composer, app.sales.ComposeUpdater.updateFlags(1));
				return unit;
			}
			case 24: {
				androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) first;
				app.menu.Mapper mapper = (app.menu.Mapper) second;
				c2.t_2 composer = (c2.t_2) p1;
				app.views.BoundsViews.show(bounds, mapper, composer, app.sales.ComposeUpdater.updateFlags(1));
				return unit;
			}
			case 25: {
				app.views.DrawableHost host = (app.views.DrawableHost) first;
				Drawable drawable = (Drawable) second;
				c2.t_2 composer = (c2.t_2) p1;
				host.draw(drawable, composer, app.sales.ComposeUpdater.updateFlags(49));
				return unit;
			}
			case 26: {
				androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
				k2.e_2 content = (k2.e_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				app.widgets.Frames.frame(modifier, content, composer, app.sales.ComposeUpdater.updateFlags(49));
				return unit;
			}
			case 27: {
				app.selection.TextState state = (app.selection.TextState) first;
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
				app.contextmenu.MenuScope menu = (app.contextmenu.MenuScope) p1;
				Context context = (Context) p2;
				// editable and the text are read from state at call time. The text is null when
				// there is no current styled text.
				boolean editable = (Boolean) state.editable.getValue();
				app.richtext.StyledText current = state.currentText();
				String text;
				if (current != null) {
					text = current.text;
				} else {
					text = null;
				}
				app.richtext.TextRange selection = state.selection;
				app.richtext.TextRange range;
				if (selection != null) {
					long packed = selection.packed;
					app.mapping.OffsetMapping mapping = state.offsetMapping;
					// The selection packs one offset in the high 32 bits and the other in the low
					// 32 bits. Each is mapped through offsetMapping and repacked, so a packed
					// value of (5 << 32) | 9 maps offsets 5 and 9.
					long mappedRange = app.richtext.TextRanges.pack(mapping.map((int) (packed >> 32)), mapping.map((int) (packed & 0xffffffffL)));
					range = new app.richtext.TextRange(mappedRange);
				} else {
					range = null;
				}
				app.selection.Classifier classifier = state.classifier;
				// The default-item action is built up front and invoked exactly once on every
				// path: alone, or after a classification item.
				app.actions.MenuAction addDefaultItems = new app.actions.MenuAction(state, scope, context, 12);
				ProvidableCompositionLocal local = app.selection.SelectionLocals.LOCAL;
				// Classification items need API level 28 or higher and a non-null text, range and
				// classifier. Otherwise only default items are added, plus text items when text
				// and range exist.
				if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null && classifier instanceof app.selection.Classifier) {
					long rangeValue = range.packed;
					Object menuKey = classifier.menuKey;
					app.locks.Mutex lock = classifier.lock;
					// Reuse the last classification only if it matches the current text and range.
					if (lock.tryLock()) {
						app.selection.ClassificationResult result = (app.selection.ClassificationResult) classifier.lastResult.getValue();
						classification = result != null && app.richtext.TextRange.same(rangeValue, result.range) && app.intrinsics.Checks.areEqual(text, result.text) ? result.classification
								: null;
						lock.unlock(null);
					}
					if (classification == null) {
						addDefaultItems.invoke(menu);
					} else {
						// With actions, an item with index 0 stands for the first action. Without
						// actions, an item with index -1 is added only when there is an icon or a
						// non-empty label, and also an intent or a click listener.
						if (!classification.getActions().isEmpty()) {
							app.menu.ClassificationItem item = new app.menu.ClassificationItem(menuKey, classification, 0);
							menu.items.add(item);
						} else if ((classification.getIcon() != null
								|| !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
								!= null || classification.getOnClickListener() != null)) {
							app.menu.ClassificationItem item = new app.menu.ClassificationItem(menuKey, classification, -1);
							menu.items.add(item);
						}
						addDefaultItems.invoke(menu);
						List<RemoteAction> actions = classification.getActions();
						int size = actions.size();
						// Index 0 was already added before the defaults, so only later actions get
						// items here. Three actions give item 0, then the defaults, then items 1
						// and 2.
						for (; index < size; index++) {
							RemoteAction action = actions.get(index);
							if (index > 0) {
								app.menu.ClassificationItem item = new app.menu.ClassificationItem(menuKey, classification, index);
								menu.items.add(item);
							}
						}
					}
					// Text items come last, after any classification and default items, and use
					// the mapped range.
					app.textmenu.TextMenuItems.addTextItems(menu, context, editable, text, range.packed);
				} else {
					addDefaultItems.invoke(menu);
					if (text != null && range != null) {
						app.textmenu.TextMenuItems.addTextItems(menu, context, editable, text, range.packed);
					}
				}
				return unit;
			}
			case 28: {
				List list = (List) first;
				Collection collection = (Collection) second;
				c2.t_2 composer = (c2.t_2) p1;
				app.widgets.ItemLists.itemList(list, collection, composer, app.sales.ComposeUpdater.updateFlags(1));
				return unit;
			}
			default: {
				// Any kind outside 0 to 28 lands here, so first must be a HostState and second the
				// content.
				app.navigation.HostState hostState = (app.navigation.HostState) first;
				k2.e_2 content = (k2.e_2) second;
				c2.t_2 composer = (c2.t_2) p1;
				app.widgets.ContentHosts.host(hostState, content, composer, app.sales.ComposeUpdater.updateFlags(1));
				return unit;
			}
		}
	}
}
