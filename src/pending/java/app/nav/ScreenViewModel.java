package app.nav;

import androidx.lifecycle.z0;

import app.coroutine.TaggedHolder;

/**
 * The holder is built with 28 and lives as long as this model.
 */
public final class ScreenViewModel extends z0 {
   public final TaggedHolder state = new TaggedHolder(28);
}
