/*
 * A tag with no state of its own; visitors reach it through visit(Image), and Tag holds its
 * children.
 */
package xyz.galrobex.grace.tag.subtag;

import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.Visitor;

/**
 * An image
 */
public class Image extends Tag {
  /**
   * The static type of this picks the visit(Image) overload.
   */
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }
}
