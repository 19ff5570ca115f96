package j1;

// Stand-in: CommonShapes is the name some files give androidx.compose.foundation.shape.RoundedCornerShapeKt;
// its static members are those of androidx.compose.foundation.shape.RoundedCornerShapeKt.
public final class CommonShapes {
    private CommonShapes() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.CIRCLE;
}
