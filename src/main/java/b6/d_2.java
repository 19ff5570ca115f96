package b6;

/**
 * R8 merged click lambda in a library package (the app's own code): built as
 * new d_2(kind, state, value). The only kind built is 2 (ChangeSheetContent's "Per pecahan" /
 * "Total saja" options): a click writes the option's value into the mode state.
 */
public final class d_2 implements ba.a_2 {
   public final int kind;
   public final c2.c3_2 state;
   public final boolean value;

   public d_2(int kind, c2.c3_2 state, boolean value) {
      this.kind = kind;
      this.state = state;
      this.value = value;
   }

   @Override
   public final Object a() {
      ((c2.f1_2)this.state).setValue(Boolean.valueOf(this.value));
      return n9.o_2.a;
   }
}
