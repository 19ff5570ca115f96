/*
 * Keeps one TaggedHolder, built with argument 28, for as long as this ViewModel lives.
 */
package app.nav;

import androidx.lifecycle.ViewModel;

import app.coroutine.TaggedHolder;

public final class ScreenViewModel extends ViewModel {
   public final TaggedHolder state = new TaggedHolder(28);
}
