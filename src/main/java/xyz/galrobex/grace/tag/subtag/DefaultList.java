/*
 * List tag whose accept picks the visitor's DefaultList overload; OrderedList extends it.
 */
package xyz.galrobex.grace.tag.subtag;

import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.Visitor;

public class DefaultList extends Tag {
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }
}
