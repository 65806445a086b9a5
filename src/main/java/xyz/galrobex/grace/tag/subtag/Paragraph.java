/*
 * Paragraph tag whose accept calls back into the visitor's Paragraph overload.
 */
package xyz.galrobex.grace.tag.subtag;

import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.Visitor;

public class Paragraph extends Tag {
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }
}
