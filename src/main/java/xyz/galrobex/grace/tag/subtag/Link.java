/*
 * A stateless tag that visitors reach through visit(Link); any children are linked through Tag.
 */
package xyz.galrobex.grace.tag.subtag;

import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.Visitor;

/**
 * A link
 */
public class Link extends Tag {
  /**
   * The static type of this picks the visit(Link) overload.
   */
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }
}
