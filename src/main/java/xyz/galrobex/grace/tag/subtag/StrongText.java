/*
 * A stateless tag that visitors reach through visit(StrongText); its children, if any, are linked
 * through Tag.
 */
package xyz.galrobex.grace.tag.subtag;

import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.Visitor;

/**
 * Strongly emphasized text
 */
public class StrongText extends Tag {
  /**
   * The static type of this picks the visit(StrongText) overload.
   */
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }
}
