/*
 * Overrides accept so visitors reach visit(OrderedList), not the inherited DefaultList call.
 */
package xyz.galrobex.grace.tag.subtag;

import xyz.galrobex.grace.tag.Visitor;

public class OrderedList extends DefaultList {
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }
}
