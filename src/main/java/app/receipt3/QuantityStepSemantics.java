/*
 * Gives v3.t_2.b a semantics receiver and a text built from the held ingredient's product name
 * with a prefix picked by kind: kind 0 uses "Tambah ", any other kind "Kurangi ".
 */
package app.receipt3;

import app.data.db.ProductWithUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuantityStepSemantics implements ba.c_2 {
   public final int kind;
	public final ProductWithUnits ingredient;

  public QuantityStepSemantics(ProductWithUnits ingredient, int kind) {
    this.kind = kind;
  	this.ingredient = ingredient;
  }

  @Override
  public Object invoke(Object p0) {
    switch (kind) {
    	case 0: {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
      // Throws if the receiver is null, before the name is read.
      Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
      v3.t_2.b(semantics, "Tambah " + ingredient.product.name);
      } break;
      default: {
      	androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
      Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
      // A null product name would appear as the word null in the text, since Java string
      // concatenation writes null that way.
      v3.t_2.b(semantics, "Kurangi " + ingredient.product.name);
      }     
    }
    return Unit.INSTANCE;
  }

}
