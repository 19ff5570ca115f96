/*
 * Appends a new StatePair with both parts null to the priceTiers list of the held ProductDraft on
 * each invoke, with the same effect for every kind, then returns Unit.
 */
package app.receipt3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddEmptyRowAction implements ba.a_2 {
  
  public final int kind;
  public final ProductDraft rowsHolder;

  public AddEmptyRowAction(ProductDraft rowsHolder, int kind) {
  	this.kind = kind;
    this.rowsHolder = rowsHolder;
  }
  
  @Override
  public Object invoke(){
  	switch (kind) {
      case 0: {
        rowsHolder.priceTiers.add(new StatePair(null, null));
      } break;
      default: {
      	rowsHolder.priceTiers.add(new StatePair(null, null));
      }
  	}
    return Unit.INSTANCE;
  }

}
