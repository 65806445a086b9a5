/*
 * A tag with no state of its own; visitors reach it through visit(Header), and Tag holds its
 * children.
 */
package xyz.galrobex.grace.tag.subtag;

import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.Visitor;

/**
 * A header
 */
public class Header extends Tag {
  /**
   * The static type of this picks the visit(Header) overload.
   */
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }
}
