/*
 * Flow that adapts an upstream flow by wrapping the downstream collector before delegating
 * collection to it; kind chooses both the wrapper and the casts applied to upstream and argument.
 */
package app.receipt2;

import app.background.BackgroundFlow;

import app.coroutine.FlowCollector;

import app.sales.SuspendHandler;

import ca.Ref;

import n9.Unit;

import pa.Consumer2;
import pa.Flow;

import qa.ChannelFlow;

import r9.Continuation;

import s9.CoroutineSingletons;

public final class ReceiptFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object argument;

    /**
     * kind must match the types: kind 0 needs a BackgroundFlow upstream and a LicenseManager
     * argument, other kinds a ChannelFlow and a SuspendHandler, otherwise collect throws
     * ClassCastException.
     */
    public ReceiptFlow(Flow flow, Object obj, int kind) {
        this.kind = kind;
        this.upstream = flow;
        this.argument = obj;
    }

    // Kind 0 collects the upstream through a ValueParser; other kinds wrap the collector in a FlowCollector.
    @Override
    public final Object collect(Consumer2 consumer2, Continuation continuation) {
        Object outcome;
        switch (this.kind) {
            case 0:
                ValueParser parser = new ValueParser(consumer2, (LicenseManager) this.argument);
                Object obj = ((BackgroundFlow) this.upstream).b(parser, continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed
                // result is replaced by Unit.a.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.a;
                }
                outcome = obj;
                break;
            default:
                // A new Ref is created per collect call, so separate collections never share it.
                Ref currentValue = new Ref();
                FlowCollector collector = new FlowCollector(currentValue, consumer2, (SuspendHandler) this.argument, 1);
                Object obj2 = ((ChannelFlow) this.upstream).b(collector, continuation);
                if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj2 = Unit.a;
                }
                outcome = obj2;
                break;
        }
        return outcome;
    }

}
