/*
 * Writes fixed values into two held state holders, first then second, with the pair chosen by
 * kind: 0 gives false and null, 1 gives false and true, 3 gives null and null, while 2 and every
 * other kind give an empty string and null.
 */
package app.receipt3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFieldsAction implements ba.a_2 {
	public final int kind;
  public final c2.f1_2 firstState;
  public final c2.f1_2 secondState;

  public ResetFieldsAction(c2.f1_2 firstState, c2.f1_2 secondState, int kind) {
  	this.kind = kind;
    this.firstState = firstState;
    this.secondState = secondState;
  }

  @Override
  public Object invoke() {
  	switch (kind) {
   		case 0: 
      firstState.setValue(false);
        secondState.setValue(null);
      break;
      case 1: {
        firstState.setValue(false);
        Boolean valueOf = true;
        secondState.setValue(valueOf);
        
      } break;
      case 2: {
        firstState.setValue("");
        secondState.setValue(null);
      } break;
      case 3: {
        firstState.setValue(null);
        secondState.setValue(null);
      } break;
      default: {
      	firstState.setValue("");
        secondState.setValue(null);
      }
  	}
    return Unit.INSTANCE;
  }

}
