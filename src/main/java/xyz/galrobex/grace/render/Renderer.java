package xyz.galrobex.grace.render;

import xyz.galrobex.grace.tag.Tag;

/**
 * A Renderer is anything which turns the objects into a human or machine-readable format
 */
public interface Renderer<T> {

  /**
   * Processes the document and attempts to render the output
   * into the widest possible generic type representation
   *
   * @param document A {@link Tag} object we want to process.
   *
   * @return The object in a generic format.
   *
   */
  T render(Tag document);
}
