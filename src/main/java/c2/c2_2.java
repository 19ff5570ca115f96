/*
 * Bundles many small callbacks into one class: each instance keeps an int kind and two objects.
 * a() switches on the kind, casts the two objects to the types that branch expects and runs it.
 * Most branches write Compose state, forward to a callback or edit a list, and return Unit. A few
 * build and return a value, such as an Offset, a size wrapper or a collection of composition data.
 * Any throwable from a branch goes through rethrow, so checked exceptions propagate without being
 * declared.
 */
package c2;
import app.support.dc;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.Collection;

import app.coroutine.TaggedHolder;
import app.data.db.ProductUnitEntity;
import app.data.db.ProductWithUnits;
import app.data.db.PurchaseEntity;
import app.pipeline2.LambdaContinuation;
import app.receipt2.PaymentMethod;
import app.receipt3.MoreItem;
import app.receipt3.ProductComposables;
import app.receipt3.ProductDraft;
import app.receipt3.ProductLine;
import app.receipt3.StatePair;
import app.ui3.ImageZoomState;

import app.support.cd;
import app.support.ChannelSends;
import app.support.Ranges;
import app.support.qd;

public final class c2_2 implements ba.a_2 {
   /**
    * Selects the branch of a(); any kind outside 0 to 27, negatives included, runs the default
    * branch.
    */
   public final int J;
   /**
    * Both objects are untyped and each branch casts them, so a kind paired with objects of the
    * wrong types fails with ClassCastException only when a() runs, not at construction.
    */
   public final Object K;
   public final Object L;

   public c2_2(int kind, Object receiver, Object argument) {
      this.J = kind;
      this.K = receiver;
      this.L = argument;
   }

   /**
    * Fixes kind 7: the range becomes the receiver and the handler the argument.
    */
   public c2_2(k1.f2_2 holder, androidx.compose.ui.text.AnnotatedString.Range range, o3.v0_2 handler) {
      this.J = 7;
      this.K = range;
      this.L = handler;
   }

   /**
    * Fixes kind 26; the cast to t9.i_2 happens here, so a block of another type fails at
    * construction rather than inside a().
    */
   public c2_2(kotlinx.coroutines.CoroutineScope scope, ba.c_2 block) {
      this.J = 26;
      this.K = scope;
      this.L = (t9.i_2) block;
   }

   @Override
   public final Object a() {
      // Wrapping the whole switch lets checked exceptions leave a() even though it declares none,
      // such as the one PendingIntent.send() can throw in kind 24 below API 34.
      try {
         int kind = this.J;
         // These are shared starting values: kind 20 fills anchor, kind 15 uses zero for a missing
         // price, and kinds 6 and 24 start from index 0.
         n2.h anchor = null;
         long zero = 0L;
         int index = 0;
         kotlin.Unit unit = n9.o_2.a;
         Object argument = this.L;
         Object receiver = this.K;
         switch (kind) {
            // Calls recordWriteOf for every element stored in the set, reading the metadata one
            // long at a time, with eight slot bytes per long.
            case 0: {
               androidx.collection.MutableScatterSet set = (androidx.collection.MutableScatterSet) receiver;
               androidx.compose.runtime.ControlledComposition observer = (androidx.compose.runtime.ControlledComposition) argument;
               Object[] elements = set.elements;
               long[] metadata = set.metadata;
               // The last metadata word visited is at length - 2, so a metadata array of length 0
               // or 1 skips the loop entirely.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  // Visits every occupied slot, eight metadata bytes per group.
                  while (true) {
                     long word = metadata[group];
                     // Words that fail this mask test hold no element, so their bytes are not
                     // visited.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Yields 8 for each word before the last and 7 for the last: with group 2
                        // and lastGroup 4, ~(-2) is 1 and 1 >>> 31 is 0; with group 4, ~0 is -1
                        // and -1 >>> 31 is 1.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           // A low byte under 128 has its high bit clear, which marks a full slot
                           // whose element sits at group * 8 + slot.
                           if ((0xffL & word) < 128L) {
                              observer.recordWriteOf(elements[(group << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        // Only the last word visits fewer than 8 slots, so the method returns
                        // right after that word.
                        if (slots != 8) {
                           return unit;
                        }
                     }
                     if (group == lastGroup) {
                        return unit;
                     }
                     group++;
                  }
               }
               return unit;
            }
            case 1: {
               androidx.compose.runtime.DerivedState state = (androidx.compose.runtime.DerivedState) receiver;
               androidx.compose.foundation.lazy.grid.LazyGridState owner = (androidx.compose.foundation.lazy.grid.LazyGridState) argument;
               // Builds f1.h from the grid state, the current content and a g1.s0_2 that pairs the
               // nearest visible range with that content.
               androidx.compose.foundation.lazy.grid.LazyGridIntervalContent value = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) state.getValue();
               kotlin.ranges.IntRange current = (kotlin.ranges.IntRange) owner.getScrollPosition().getNearestRangeState().getValue();
               g1.s0_2 pair = new g1.s0_2(current, value);
               return new f1.h(owner, value, pair);
            }
            case 2: {
               l2.f_2 source = (l2.f_2) receiver;
               androidx.compose.runtime.saveable.SaveableStateHolder target = (androidx.compose.runtime.saveable.SaveableStateHolder) argument;
               java.util.Map empty = o9.t_2.J;
               return new g1.q0_2(source, empty, target);
            }
            case 3: {
               ((ba.c_2) receiver).i(argument);
               return unit;
            }
            case 4: {
               // Turns the zoom state into a square region in view pixels and passes its left, top
               // and side to the callback.
               ImageZoomState zoom = (ImageZoomState) receiver;
               ba.f_2 callback = (ba.f_2) argument;
               float base = zoom.minScale();
               float scale = zoom.zoom.h() * base;
               k1_2 cropSize = zoom.imageSize;
               // The side is the image size divided by the effective scale: an image size of 400
               // at a scale of 2 gives 200, which dc.c then receives with 1 and the smaller view
               // dimension as its bounds.
               int size = ea.a_2.c(cropSize.h() / scale);
               int width = zoom.viewWidth;
               int height = zoom.viewHeight;
               int clampedSize = dc.c(size, 1, Math.min(width, height));
               float halfCrop = cropSize.h() / 2.0F;
               // The left edge starts at the view's horizontal centre and subtracts the offset
               // plus half the image size, in scaled units; dc.c then gets it with 0 and width -
               // clampedSize as bounds.
               int left = dc.c(ea.a_2.c(width / 2.0F - (zoom.offsetX.h() + halfCrop) / scale), 0, width - clampedSize);
               float halfCropY = cropSize.h() / 2.0F;
               // The top edge repeats the same steps vertically, using offsetY and the view
               // height.
               int top = dc.c(ea.a_2.c(height / 2.0F - (zoom.offsetY.h() + halfCropY) / scale), 0, height - clampedSize);
               callback.e(left, top, clampedSize);
               return unit;
            }
            case 5: {
               androidx.compose.ui.text.input.TextFieldValue incoming = (androidx.compose.ui.text.input.TextFieldValue) receiver;
               f1_2 state = (f1_2) argument;
               // Writes incoming only when its selection or its composition range differs from the
               // stored value; the text itself is not compared here.
               if (!androidx.compose.ui.text.TextRange.b(incoming.packedSelection(), ((androidx.compose.ui.text.input.TextFieldValue) state.getValue()).packedSelection())
                     || !ca.k_2.a(incoming.compositionRange(), ((androidx.compose.ui.text.input.TextFieldValue) state.getValue()).compositionRange())) {
                  state.setValue(incoming);
               }
               return unit;
            }
            case 6: {
               k1.f2_2 holder = (k1.f2_2) receiver;
               androidx.compose.ui.text.AnnotatedString fallback = (androidx.compose.ui.text.AnnotatedString) argument;
               if (holder != null) {
                  // Each call reapplies every transform to holder.b and stores the output back
                  // there, so a later call transforms text that has already been transformed.
                  androidx.compose.runtime.snapshots.SnapshotStateList transforms = holder.c;
                  androidx.compose.ui.text.AnnotatedString text;
                  if (transforms.isEmpty()) {
                     text = holder.b;
                  } else {
                     androidx.compose.ui.text.AnnotatedString original = holder.b;
                     k1.g1_2 builder = new k1.g1_2(original);
                     int size = transforms.size();
                     for (; index < size; index++) {
                        ((ba.c_2) transforms.get(index)).i(builder);
                     }
                     text = builder.b;
                  }
                  holder.b = text;
                  if (text != null) {
                     fallback = text;
                  }
               }
               // Returns the argument when holder is null or when the resulting text is null.
               return fallback;
            }
            case 7: {
               androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) receiver;
               o3.v0_2 handler = (o3.v0_2) argument;
               y3.n_2 item = (y3.n_2) range.getItem();
               // Only items of type y3.m_2 reach the handler; an IllegalArgumentException from it
               // is swallowed, and the call still returns Unit.
               if (item instanceof y3.m_2) {
                  try {
                     handler.a(((y3.m_2) item).a);
                  } catch (IllegalArgumentException e) {
                     // ignored
                  }
               }
               return unit;
            }
            case 8: {
               ((ba.c_2) receiver).i(((MoreItem) argument).route);
               return unit;
            }
            case 9: {
               PurchaseEntity purchase = (PurchaseEntity) receiver;
               ((f1_2) argument).setValue(purchase.id);
               return unit;
            }
            case 10: {
               PaymentMethod method = (PaymentMethod) receiver;
               ((f1_2) argument).setValue(method);
               return unit;
            }
            case 11: {
               // Kinds 11 and 12 share the same reset: they clear the list and set the counter to
               // 0L. Kind 11 then calls the argument callback, and kind 12 sets the argument flag
               // to false.
               TaggedHolder holder = (TaggedHolder) receiver;
               ba.a_2 onCleared = (ba.a_2) argument;
               ((androidx.compose.runtime.snapshots.SnapshotStateList) holder.payload0).clear();
               ((o1_2) holder.payload1).setValue(0L);
               onCleared.a();
               return unit;
            }
            case 12: {
               TaggedHolder holder = (TaggedHolder) receiver;
               f1_2 flag = (f1_2) argument;
               ((androidx.compose.runtime.snapshots.SnapshotStateList) holder.payload0).clear();
               ((o1_2) holder.payload1).setValue(0L);
               flag.setValue(Boolean.FALSE);
               return unit;
            }
            case 13: {
               androidx.compose.runtime.snapshots.SnapshotStateList drafts = (androidx.compose.runtime.snapshots.SnapshotStateList) receiver;
               // Takes a fresh id from the counter state, then appends a draft. Its unit name is
               // "dus" when the list held exactly one draft beforehand and "pack" otherwise.
               long id = ProductComposables.incrementCounter((f1_2) argument);
               String unitName = drafts.size() == 1 ? "dus" : "pack";
               drafts.add(new ProductDraft(id, unitName, null, null, 98));
               return unit;
            }
            case 14: {
               ProductDraft draft = (ProductDraft) receiver;
               StatePair pair = (StatePair) argument;
               // Drops this price tier from the draft's tier list.
               draft.priceTiers.remove(pair);
               return unit;
            }
            case 15: {
               ProductLine line = (ProductLine) receiver;
               ProductUnitEntity unitEntity = (ProductUnitEntity) argument;
               Long price = line.getOverridePrice();
               // Division happens before the multiply, so the result truncates: 5 at ratio 2 moved
               // to ratio 3 gives 5 / 2 * 3 = 6. A null price counts as 0, and a current ratio
               // of 0 throws ArithmeticException.
               Long converted = (price != null ? price.longValue() : zero) / line.getUnit().factor * unitEntity.factor;
               // The converted price is written first and the new unit second, so after this call
               // both states reflect the chosen unit.
               line.overrideState.setValue(converted);
               line.unitState.setValue(unitEntity);
               return unit;
            }
            case 16: {
               ((androidx.compose.runtime.snapshots.SnapshotStateList) receiver).remove((ProductLine) argument);
               return unit;
            }
            case 17: {
               ((ba.c_2) receiver).i((ProductWithUnits) argument);
               return unit;
            }
            case 18: {
               androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) receiver;
               f1_2 granted = (f1_2) argument;
               // BLUETOOTH_CONNECT became a runtime permission in API 31, so the launcher is asked
               // only from that level; older versions mark the permission granted directly.
               if (Build.VERSION.SDK_INT >= 31) {
                  launcher.a("android.permission.BLUETOOTH_CONNECT");
               } else {
                  granted.setValue(Boolean.TRUE);
               }
               return unit;
            }
            // Launches the request for whatever permission string is passed as the argument.
            case 19:
               ((androidx.activity.compose.ManagedActivityResultLauncher) receiver).a((String) argument);
               return unit;
            case 20: {
               // When the composition's flag C is set, this finds where the argument is held and
               // returns data read from that spot, merged with composition.D(). When the flag is
               // off, or nothing matches, it returns o9.s_2.J.
               t_2 composition = ((n2.b_2) receiver).J;
               o2_2 table = composition.c;
               boolean tracking = composition.C;
               Collection result = o9.s_2.J;
               if (tracking) {
                  n2_2 reader = table.e();
                  int group = 0;
                  // Finds the first group node or slot holding the argument.
                  try {
                     int next;
                     search: for (; group < table.K; group = next) {
                        nodeCheck: {
                           // A group node matches when it is the argument itself or a k2_2 whose
                           // field a is the argument; such a match records the group with no slot.
                           if (reader.l(group)) {
                              Object node = reader.n(group);
                              if (node != argument) {
                                 k2_2 wrapper;
                                 if (node instanceof k2_2) {
                                    wrapper = (k2_2) node;
                                 } else {
                                    wrapper = null;
                                 }
                                 if ((wrapper != null ? wrapper.a : null) != argument) {
                                    break nodeCheck;
                                 }
                              }
                              anchor = new n2.h(group, null);
                              // This unlabeled break leaves the for loop, not just nodeCheck, so
                              // the search stops at the first match.
                              break;
                           }
                        }
                        int[] groupData = reader.b;
                        int start = q2_2.c(groupData, group);
                        next = group + 1;
                        // The slot count is the next group's start index minus this group's start;
                        // for the last group the reader holds, reader.e replaces the next group's
                        // start.
                        int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - start;
                        int slot = 0;
                        while (slot < slotCount) {
                           Object value = reader.h(group, slot);
                           if (value != argument) {
                              k2_2 wrapper;
                              if (value instanceof k2_2) {
                                 wrapper = (k2_2) value;
                              } else {
                                 wrapper = null;
                              }
                              // Slots match under the same rule as nodes: either the argument
                              // itself or a k2_2 wrapping it.
                              if ((wrapper != null ? wrapper.a : null) != argument) {
                                 slot++;
                                 continue;
                              }
                           }
                           Integer slotIndex = slot;
                           anchor = new n2.h(group, slotIndex);
                           break search;
                        }
                     }
                  } finally {
                     // Closing the reader in finally releases it even if the search throws.
                     reader.c();
                  }
                  if (anchor != null) {
                     int anchorGroup = anchor.a;
                     Integer anchorSlot = anchor.b;
                     // C is read again here: result comes from qd.c only while the flag is still
                     // set, and otherwise the starting collection is what gets merged.
                     if (composition.C) {
                        n2_2 anchorReader = table.e();
                        try {
                           result = qd.c(anchorReader, anchorGroup, anchorSlot);
                        } finally {
                           anchorReader.c();
                        }
                     }
                     result = o9.l_2.E(result, composition.D());
                  }
               }
               return result;
            }
            // Stores the result of the argument's a() in the reference's element.
            case 21:
               ((kotlin.jvm.internal.Ref.ObjectRef) receiver).element = ((ba.a_2) argument).a();
               return unit;
            case 22: {
               // Passes the value supplied by the argument through the receiver's w0, then wraps
               // the long from cd.b in k4.j_2.
               long size = cd.b(((r1.e_2) receiver).w0((l3.v) ((ba.a_2) argument).a()));
               return new k4.j_2(size);
            }
            case 23: {
               n1.d_2 node = (n1.d_2) receiver;
               r1.b_2 event = (r1.b_2) argument;
               // Forwards the event to the node's d callback.
               node.d.i(event);
               return unit;
            }
            case 24: {
               Context context = (Context) receiver;
               TextClassification classification = (TextClassification) argument;
               String text = classification.getText();
               // The request code is the classified text's hash, or 0 when the text is null, so
               // different texts usually get separate PendingIntents.
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                     classification.getIntent(), 201326592);
               // From API 34 the send carries an options bundle from b5.g1_2.g, and a cancelled
               // intent is only logged. Below API 34, a CanceledException escapes through rethrow.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     activity.send(b5.g1_2.g(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                  }
               } else {
                  activity.send();
               }
               return unit;
            }
            case 25: {
               // The outcome of the send is not examined.
               ChannelSends.trySend((kotlinx.coroutines.channels.Channel) receiver, argument);
               return unit;
            }
            case 26: {
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
               t9.i_2 block = (t9.i_2) argument;
               // Wraps the block in LambdaContinuation and hands it, together with the scope, to
               // ma.w_2.s.
               ma.w_2.s(scope, null, new LambdaContinuation((ba.c_2) block), 1);
               return unit;
            }
            case 27: {
               v1.q0_2 manager = (v1.q0_2) receiver;
               // Computes where the magnifier goes: at the dragged x kept within the line of the
               // active selection handle, and vertically centred on that line.
               long magnifierSize = ((k4.l_2) ((f1_2) argument).getValue()).a;
               androidx.compose.ui.geometry.Offset dragPosition = manager.i();
               long position;
               compute: {
                  if (dragPosition != null) {
                     long dragOffset = dragPosition.getPackedValue();
                     androidx.compose.ui.text.AnnotatedString text = manager.l();
                     if (text != null && text.getText().length() != 0) {
                        k1.m0_2 handle = (k1.m0_2) manager.q.getValue();
                        int mapped;
                        if (handle == null) {
                           mapped = -1;
                        } else {
                           // A null handle maps to -1, which skips straight to the fallback
                           // position.
                           mapped = v1.s0_2.$SwitchMap$k1$m0_2[handle.ordinal()];
                        }
                        if (mapped != -1) {
                           long offsetValue;
                           // Mapped values 1 and 2 read the high 32 bits of the packed selection,
                           // and value 3 reads the low 32 bits; any other value throws
                           // NoWhenBranchMatchedException.
                           if (mapped != 1 && mapped != 2) {
                              if (mapped != 3) {
                                 throw new kotlin.NoWhenBranchMatchedException();
                              }
                              long selection = manager.m().packedSelection();
                              offsetValue = selection & 0xffffffffL;
                           } else {
                              long selection = manager.m().packedSelection();
                              offsetValue = selection >> 32;
                           }
                           int offset = (int) offsetValue;
                           k1.y0_2 state = manager.d;
                           if (state != null) {
                              k1.c2_2 layout = state.d();
                              if (layout != null) {
                                 k1.y0_2 currentState = manager.d;
                                 if (currentState != null) {
                                    androidx.compose.ui.text.AnnotatedString visibleText = currentState.a.a;
                                    if (visibleText != null) {
                                       // The offset goes through the offset mapping, then to
                                       // Ranges.c with 0 and the visible text length as bounds,
                                       // before the line lookup.
                                       int transformed = Ranges.c(manager.b.map(offset), 0, visibleText.getText().length());
                                       float dragX = Float.intBitsToFloat((int) (layout.d(dragOffset)
                                             >> 32));
                                       y3.j0_2 layoutResult = layout.a;
                                       y3.o_2 paragraph = layoutResult.b;
                                       int line = paragraph.d(transformed);
                                       float lineLeft = layoutResult.d(line);
                                       float lineRight = layoutResult.e(line);
                                       // dc.b receives the line's left and right as bounds in
                                       // either order, because min and max are taken first.
                                       float clampedX = dc.b(dragX, Math.min(lineLeft, lineRight),
                                             Math.max(lineLeft, lineRight));
                                       // When the magnifier size equals 0L, a position is always
                                       // produced. Otherwise one is produced only while the drag
                                       // stays within half the magnifier width of the bounded x,
                                       // for example within 50 px for a magnifier 100 px wide.
                                       if (k4.l_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX)
                                             > (int) (magnifierSize >> 32) / 2)) {
                                          float lineTop = paragraph.f(line);
                                          // The vertical centre is the midpoint of the line's top
                                          // and bottom: a top of 100 and a bottom of 140 give 120.
                                          float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                          // Packs x and y floats into one long.
                                          position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                          break compute;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Every path that does not reach the break above ends here, with the fixed
                  // fallback packed value.
                  position = 9205357640488583168L;
               }
               return new androidx.compose.ui.geometry.Offset(position);
            }
            // Any other kind passes the back stack entry and false to the receiver's e.
            default:
               ((v5.n_2) receiver).e((androidx.navigation.NavBackStackEntry) argument, false);
               return unit;
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw keyword is only there for the compiler, and
         // the original throwable propagates unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so nothing is checked and the original object is
      // thrown, whether checked or not.
      throw (T) thrown;
   }
}
