package a4;

/**
 * Stand-in for the accessibility text-segment iterator of androidx.compose.ui.platform as R8
 * named it (a4.e_2): from a position, the next or previous segment boundary, or -1 (g and n go
 * back, h and m go forward).
 */
public interface e_2 {
    int g(int position);

    int h(int position);

    int m(int position);

    int n(int position);
}
