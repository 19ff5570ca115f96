/*
 * Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache as app.pipeline2.StepChain (the
 * first commit's copy of AsyncFontListLoader) names it. No member is used by its callers.
 */
package app.extras

class Attachment
