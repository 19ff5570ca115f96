package g4;

/** Stand-in for the holder of AndroidParagraphIntrinsics's typeface lambda (obfuscated g4.c_2): K = the intrinsics (g4.d_2). */
public class c_2 {
    public Object K;
}
