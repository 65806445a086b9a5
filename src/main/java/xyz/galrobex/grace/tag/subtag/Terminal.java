/*
 * A stateless tag that visitors reach through visit(Terminal); any children are linked through
 * Tag.
 */
package xyz.galrobex.grace.tag.subtag;

import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.Visitor;

/**
 * Terminal commands
 */
public class Terminal extends Tag {
  /**
   * The static type of this picks the visit(Terminal) overload.
   */
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }
}
