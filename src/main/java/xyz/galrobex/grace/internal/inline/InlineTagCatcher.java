package xyz.galrobex.grace.internal.inline;

import xyz.galrobex.grace.tag.Tag;

/**
 * A InlineTagCatcher catches finished tags and gets notified by InlineTagEmitters.
 * This is the counterpart of {@link InlineTagEmitter}
 */
public interface InlineTagCatcher {

  /**
   * Provide a finished tag to this catcher.
   *
   * @param tag The emitted tag
   */
  void onEmit(Tag tag);
}
