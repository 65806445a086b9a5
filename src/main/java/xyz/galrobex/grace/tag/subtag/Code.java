/*
 * Code tag whose accept calls back into the visitor's Code overload.
 */
package xyz.galrobex.grace.tag.subtag;

import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.Visitor;

public class Code extends Tag {
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }
}
