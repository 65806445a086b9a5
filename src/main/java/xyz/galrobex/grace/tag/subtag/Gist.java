/*
 * A tag with no state of its own; visitors reach it through visit(Gist), and its children come
 * from Tag.
 */
package xyz.galrobex.grace.tag.subtag;

import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.Visitor;

/**
 * A remote resource, such as a gist
 */
public class Gist extends Tag {
  /**
   * The static type of this picks the visit(Gist) overload.
   */
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }
}
