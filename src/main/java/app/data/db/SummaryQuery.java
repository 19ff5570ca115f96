/*
 * Runs one of fifteen fixed SQL report queries against the connection passed to apply and returns
 * either a single long sum or a result object. Every case binds startMillis and endMillis as an
 * inclusive lower bound and an exclusive upper bound on a timestamp column. Each statement is
 * closed in a finally block, so it is released even when binding or reading throws. Cases 8, 10
 * and 11 return lists of ProductSum, MethodSum and DailySum. Case 12 returns a CostSum and the
 * default case returns a Totals. Every other case stores its result in sum, which is returned
 * boxed.
 */
package app.data.db;

import h6.a_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import ba.c_2;

public final class SummaryQuery implements c_2 {
   public final int queryIndex;
   public final long startMillis;
   public final long endMillis;

   /**
    * Arguments come in the order start, end, index, which differs from the field order. Because
    * the window is half-open, adjacent windows such as [0, 86400000) and [86400000, 172800000)
    * never count the same row twice.
    */
   public SummaryQuery(long startMillis, long endMillis, int queryIndex) {
      this.queryIndex = queryIndex;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
   }

   // queryIndex selects which report query runs over [startMillis, endMillis)
   @Override
   public final Object apply(Object input) {
      a_2 _connection = (a_2)input;
      long sum;
      switch (this.queryIndex) {
         case 0: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            h6.c_2 _stmt = _connection.prepare("SELECT COALESCE(SUM(difference), 0) FROM cash_shifts WHERE closedAt >= ? AND closedAt < ?");

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               // COALESCE turns an empty window into 0 rather than NULL. An aggregate without
               // GROUP BY always returns one row, so the 0L fallback applies only if step finds no
               // row at all.
               sum = _stmt.step() ? _stmt.getLong(0) : 0L;
            } finally {
               _stmt.close();
            }
            break;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Counts only supplier payments taken from the drawer (fromDrawer = 1), filtered on
            // createdAt, whereas case 0 filters on closedAt.
            h6.c_2 _stmt = _connection.prepare("SELECT COALESCE(SUM(amount), 0) FROM supplier_payments WHERE fromDrawer = 1 AND createdAt >= ? AND createdAt < ?");

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               sum = _stmt.step() ? _stmt.getLong(0) : 0L;
            } finally {
               _stmt.close();
            }
            break;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Negative adjustments become a positive cost: qty -3 at unitCost 500 adds -(-3) * 500
            // = 1500. A missing unitCost counts as 0, so such rows add nothing.
            h6.c_2 _stmt = _connection.prepare("SELECT COALESCE(SUM(-qty * COALESCE(unitCost, 0)), 0) FROM stock_movements WHERE type = 'adjust' AND qty < 0 AND createdAt >= ? AND createdAt < ?");

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               sum = _stmt.step() ? _stmt.getLong(0) : 0L;
            } finally {
               _stmt.close();
            }
            break;
         }
         case 3: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Sums every credit payment. Case 5 applies the same sum to the same table but only
            // for method 'cash'.
            h6.c_2 _stmt = _connection.prepare("SELECT COALESCE(SUM(amount), 0) FROM credit_payments WHERE createdAt >= ? AND createdAt < ?");

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               sum = _stmt.step() ? _stmt.getLong(0) : 0L;
            } finally {
               _stmt.close();
            }
            break;
         }
         case 4: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            h6.c_2 _stmt = _connection.prepare("SELECT COALESCE(SUM(amount), 0) FROM expenses WHERE createdAt >= ? AND createdAt < ?");

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               sum = _stmt.step() ? _stmt.getLong(0) : 0L;
            } finally {
               _stmt.close();
            }
            break;
         }
         case 5: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            h6.c_2 _stmt = _connection.prepare("SELECT COALESCE(SUM(amount), 0) FROM credit_payments WHERE method = 'cash' AND createdAt >= ? AND createdAt < ?");

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               sum = _stmt.step() ? _stmt.getLong(0) : 0L;
            } finally {
               _stmt.close();
            }
            break;
         }
         case 6: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Same sum as case 4, limited to expenses paid from the drawer.
            h6.c_2 _stmt = _connection.prepare("SELECT COALESCE(SUM(amount), 0) FROM expenses WHERE fromDrawer = 1 AND createdAt >= ? AND createdAt < ?");

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               sum = _stmt.step() ? _stmt.getLong(0) : 0L;
            } finally {
               _stmt.close();
            }
            break;
         }
         case 7: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Sums the paid column rather than a purchase total, and only for purchases paid from
            // the drawer.
            h6.c_2 _stmt = _connection.prepare("SELECT COALESCE(SUM(paid), 0) FROM purchases WHERE paidFromDrawer = 1 AND createdAt >= ? AND createdAt < ?");

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               sum = _stmt.step() ? _stmt.getLong(0) : 0L;
            } finally {
               _stmt.close();
            }
            break;
         }
         case 8: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Groups by productId, or by the name snapshot when productId is null. The LEFT JOIN
            // keeps items with no matching product, whose unit then falls back to 'pcs'. Void
            // sales are excluded. Example: one item with qty 2, factor 12, price 5000 and cost
            // 4000 gives baseQty 24, revenue 10000 and profit 2000.
            h6.c_2 _stmt = _connection.prepare("SELECT i.productId AS productId, i.nameSnapshot AS name, SUM(i.qty * i.factor) AS baseQty, SUM(i.price * i.qty) AS revenue, SUM((i.price - i.cost) * i.qty) AS profit, COALESCE(MAX(p.baseUnit), 'pcs') AS unit FROM sale_items i JOIN sales s ON s.id = i.saleId LEFT JOIN products p ON p.id = i.productId WHERE s.createdAt >= ? AND s.createdAt < ? AND s.status != 'void' GROUP BY COALESCE(i.productId, i.nameSnapshot)");
            ArrayList _result;

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               _result = new ArrayList<>();
               while (_stmt.step()) {
                  // productId is read only when the column is not NULL, which matches ProductSum's
                  // nullable field. Name and unit are read as text directly.
                  String _tmpProductId = _stmt.isNull(0) ? null : _stmt.getText(0);
                  String _tmpName = _stmt.getText(1);
                  long _tmpBaseQty = _stmt.getLong(2);
                  long _tmpRevenue = _stmt.getLong(3);
                  long _tmpProfit = _stmt.getLong(4);
                  String _tmpUnit = _stmt.getText(5);
                  _result.add(new ProductSum(_tmpProductId, _tmpName, _tmpBaseQty, _tmpRevenue, _tmpProfit, _tmpUnit));
               }
            } finally {
               _stmt.close();
            }
            return _result;
         }
         case 9: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Void sales are excluded, as in every sales query below.
            h6.c_2 _stmt = _connection.prepare("SELECT COALESCE(SUM(discount), 0) FROM sales WHERE createdAt >= ? AND createdAt < ? AND status != 'void'");

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               sum = _stmt.step() ? _stmt.getLong(0) : 0L;
            } finally {
               _stmt.close();
            }
            break;
         }
         case 10: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Produces one MethodSum per payment method. MethodSum takes its arguments in the
            // order count, total, method.
            h6.c_2 _stmt = _connection.prepare("SELECT method, COALESCE(SUM(total), 0) AS total, COUNT(*) AS count FROM sales WHERE createdAt >= ? AND createdAt < ? AND status != 'void' GROUP BY method");
            ArrayList _result;

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               _result = new ArrayList<>();
               while (_stmt.step()) {
                  String _tmpMethod = _stmt.getText(0);
                  long _tmpTotal = _stmt.getLong(1);
                  // COUNT(*) is read as a long and narrowed to int.
                  int _tmpCount = (int)_stmt.getLong(2);
                  _result.add(new MethodSum(_tmpCount, _tmpTotal, _tmpMethod));
               }
            } finally {
               _stmt.close();
            }
            return _result;
         }
         case 11: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // bucket is the whole-day offset from startMillis: a sale 90000000 ms after the start
            // gives 90000000 / 86400000 = 1, the second day. Days are 24-hour spans counted from
            // startMillis, and days with no sales produce no row.
            h6.c_2 _stmt = _connection.prepare("SELECT (createdAt - ?) / 86400000 AS bucket, SUM(total) AS total FROM sales WHERE createdAt >= ? AND createdAt < ? AND status != 'void' GROUP BY bucket");
            ArrayList _result;

            try {
               // startMillis is bound twice, once as the bucket origin and once as the lower
               // bound. The three placeholders are filled in the order they appear in the SQL.
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.startMillis);
               _stmt.bindLong(3, this.endMillis);
               _result = new ArrayList<>();
               while (_stmt.step()) {
                  long _tmpBucket = _stmt.getLong(0);
                  long _tmpTotal = _stmt.getLong(1);
                  _result.add(new DailySum(_tmpBucket, _tmpTotal));
               }
            } finally {
               _stmt.close();
            }
            return _result;
         }
         case 12: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Total cost of all non-void sale items, plus the profit on items whose cost is
            // flagged costEstimated. Both sums are wrapped in COALESCE so an empty window gives
            // zeros.
            h6.c_2 _stmt = _connection.prepare("SELECT COALESCE(SUM(i.cost * i.qty), 0) AS cost, COALESCE(SUM(CASE WHEN i.costEstimated THEN (i.price - i.cost) * i.qty ELSE 0 END), 0) AS estimatedProfit FROM sale_items i JOIN sales s ON s.id = i.saleId WHERE s.createdAt >= ? AND s.createdAt < ? AND s.status != 'void'");

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               // An aggregate without GROUP BY yields exactly one row, so this exception is raised
               // only if the statement returns none.
               if (!_stmt.step()) {
                  throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.kasir.`data`.db.CostSum'.");
               }

               long _tmpCost = _stmt.getLong(0);
               long _tmpEstimatedProfit = _stmt.getLong(1);
               return new CostSum(_tmpCost, _tmpEstimatedProfit);
            } finally {
               _stmt.close();
            }
         }
         case 13: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Total of cash sales only, excluding void sales.
            h6.c_2 _stmt = _connection.prepare("SELECT COALESCE(SUM(total), 0) FROM sales WHERE method = 'cash' AND status != 'void' AND createdAt >= ? AND createdAt < ?");

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               sum = _stmt.step() ? _stmt.getLong(0) : 0L;
            } finally {
               _stmt.close();
            }
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Handles any queryIndex outside 0 to 13 and returns the sales total together with the
            // sale count.
            h6.c_2 _stmt = _connection.prepare("SELECT COALESCE(SUM(total), 0) AS omzet, COUNT(*) AS count FROM sales WHERE createdAt >= ? AND createdAt < ? AND status != 'void'");

            try {
               _stmt.bindLong(1, this.startMillis);
               _stmt.bindLong(2, this.endMillis);
               if (!_stmt.step()) {
                  throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.kasir.`data`.db.Totals'.");
               }

               long _tmpOmzet = _stmt.getLong(0);
               // The count is narrowed from long to int, and Totals takes the count before the
               // total.
               int _tmpCount = (int)_stmt.getLong(1);
               return new Totals(_tmpCount, _tmpOmzet);
            } finally {
               _stmt.close();
            }
         }
      }
      // Reached only by the scalar cases, which break out of the switch. The long is boxed because
      // apply returns Object.
      return sum;
   }
}
