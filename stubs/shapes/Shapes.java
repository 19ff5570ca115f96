package shapes;

// Stand-in: Shapes is the name some files give androidx.compose.foundation.shape.RoundedCornerShapeKt;
// its static members are those of androidx.compose.foundation.shape.RoundedCornerShapeKt.
public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.circle;
}
