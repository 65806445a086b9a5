package xyz.galrobex.grace.internal.builders;

import xyz.galrobex.grace.tag.Tag;

/**
 * The interface to be implemented by all tag builders.
 * The internals are used to make it more simple and therefore encapsulate the complex solutions in one place
 */
public interface TagBuilder {

  /**
   * Add a new line to the current tag
   *
   * @param line The line we want to add to the Tag
   */
  void addLine(String line);

  /**
   * Asks to build up the current tag
   *
   * @return The built Tag
   */
  Tag build();

  /**
   * Called when a new tag needs to be built completely
   * from a clean sheet of paper
   */
  void reset();

  /**
   * Are we currently maintaining a tag which is still expanding?
   */
  boolean isBuilding();
}
