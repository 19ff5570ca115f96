package c2;

public final class f0_2 extends y1_2 {
   public final int b;
   public final Object c;

   /**
    * In mode 0 a g0_2 wraps compute and is returned from b().
    */
   public f0_2(ba.c_2 compute) {
      super(new c.b_2(4));
      this.b = 0;
      this.c = new g0_2(compute);
   }

   /**
    * In mode 1, a1_2.O is handed to each z1_2 and b() is left to the parent.
    */
   public f0_2(ba.a_2 defaultFactory) {
      super(defaultFactory);
      this.b = 1;
      this.c = a1_2.O;
   }

   @Override
   public final z1_2 a(Object value) {
      switch (this.b) {
         case 0:
            return new z1_2(this, value, value == null, null, true);
         default:
            return new z1_2(this, value, value == null, (w2_2) this.c, true);
      }
   }

   @Override
   public f3_2 b() {
      switch (this.b) {
         case 0:
            return (g0_2) this.c;
         default:
            return super.b();
      }
   }
}
