package app.zoom;

import app.ui3.ImageZoomState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The photo crop's transform gesture (detectTransformGestures' onGesture for the picture in
 * StockContent; an R8 merged lambda, kind 3 being this one): a pinch multiplies the zoom, kept
 * within 1 to 5 as on the zoom slider, and a pan moves the picture, kept within the crop frame
 * (ImageZoomState.clampOffsets). centroid and pan arrive as packed Offsets.
 */
public final class ZoomHandler implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ImageZoomState state;

    public ZoomHandler(int kind, ImageZoomState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        long panOffset = (Long) pan;
        ImageZoomState state = this.state;
        float scaled = state.zoom.getValue() * (Float) zoom;
        state.zoom.setValue(Math.max(1.0F, Math.min(scaled, 5.0F)));
        state.offsetX.setValue(state.offsetX.getValue() + Float.intBitsToFloat((int) (panOffset >> 32)));
        state.offsetY.setValue(state.offsetY.getValue() + Float.intBitsToFloat((int) panOffset));
        state.clampOffsets();
        return Unit.INSTANCE;
    }
}
