/*
 * Holds ReportLoader.loadReport's working values between suspensions: slots matching ReportData's
 * constructor values, plus three periods, a repository, totals, a loop index and a grouped map.
 * invokeSuspend records the resumed result, sets the sign bit of label and calls loadReport again
 * with a null first argument and this object.
 */
package app.receipt2;

import java.util.List;
import java.util.Map;

import app.data.db.SalesSummaryRepository;
import app.data.db.Totals;

import t9.ContinuationBase;

// Suspended state of ReportLoader.loadReport.
public final class ReportBuildContinuation extends ContinuationBase {
    /**
     * Kept separate from the ReportData field list.
     */
    public List hourlyRows;
    public Object result;
    public int label;
    public final ReportLoader loader;

    public Period period;

    public Period currentPeriod;

    public Period previousPeriod;

    public SalesSummaryRepository repository;

    public Totals totals;

    public long revenue;

    public int count;

    public long cost;

    public long estimatedProfit;

    public long discount;

    public long expenses;

    public long stockLoss;

    public List byMethod;

    public List daily;

    public List products;

    public long creditPayments;

    public long cashDifference;

    public long prevRevenue;

    /**
     * Loop position kept between suspensions.
     */
    public int loopIndex;

    public Map grouped;

    public ReportBuildContinuation(ReportLoader reportLoader, ContinuationBase continuation) {
        super(continuation);
        this.loader = reportLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadReport(null, this);
    }
}
