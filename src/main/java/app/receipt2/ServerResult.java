package app.receipt2;

/** Jawaban server lisensi: sukses berisi JSON ({@link OkResult}) atau tidak bisa dihubungi ({@link ImageKt}). */
public sealed interface ServerResult permits OkResult, ImageKt {
}
