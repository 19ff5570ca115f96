package a4;

/** Stand-in for the word-boundary iterator of androidx.compose.ui.platform's accessibility as R8 named it (a4.f_2): j = following(position), m = preceding(position), -1 at the end. */
public interface f_2 {
    int j(int position);

    int m(int position);
}
