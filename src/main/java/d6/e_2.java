package d6;

import app.data.db.CustomerEntity;

/**
 * R8 merged comparator lambda in a library package (the app's own code), built as new e_2(kind).
 * The only kind built is 5 (InventoryPickerContent's customer search): customers in the order of
 * their names, as compareBy { it.name } sorts them.
 */
public final class e_2 implements java.util.Comparator {
   public final int kind;

   public e_2(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object a, Object b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((CustomerEntity)a).name, ((CustomerEntity)b).name);
   }
}
