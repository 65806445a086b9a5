package xyz.galrobex.grace.internal.inline;

import java.util.Optional;

import xyz.galrobex.grace.tag.Tag;

/**
 * This type of builder has a specific population mechanic: it only "emits" full tags without
 * changing the current tag.
 * <p>
 * This is the counterpart of {@link InlineTagCatcher}
 */
public interface InlineTagEmitter {

  /**
   * Feeds a line to the emitter
   */
  void feedLine(String line);

  /**
   * Returns if it has a tag in its cache
   *
   * @return True if we have a tag in the cache, false if it is not present
   */
  boolean hasCache();

  /**
   * Registers a builder to be a catcher
   *
   * @param catcher The InlineTagCatcher which will catch
   */
  void registerCatcher(InlineTagCatcher catcher);

  /**
   * Asks to emit its cache
   */
  Optional<Tag> stopAndEmit();
}
