/*
 * Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated l3.i_2 for the companion's
 * values, read as statics: c = FillWidth; Java-side name measure.ContentScales: crop). Nothing is
 * drawn: a content scale is a plain value an Image keeps.
 */
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = Named("Crop")
        @JvmField val Fit: ContentScale = Named("Fit")
        @JvmField val FillHeight: ContentScale = Named("FillHeight")
        @JvmField val FillWidth: ContentScale = Named("FillWidth")
        @JvmField val Inside: ContentScale = Named("Inside")
        @JvmField val None: ContentScale = Named("None")
        @JvmField val FillBounds: ContentScale = Named("FillBounds")

        /** FillWidth, as the Java code reads it (l3.i_2.c). */
        @JvmField val c: ContentScale = FillWidth

        /** Crop (measure.ContentScales.crop) */
        @JvmField val crop: ContentScale = Crop
    }

    private class Named(val name: String) : ContentScale {
        override fun toString(): String = "ContentScale.$name"
    }
}
