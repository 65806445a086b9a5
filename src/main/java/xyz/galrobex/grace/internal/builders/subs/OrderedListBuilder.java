/*
 * Passes the OrderedList tag class up to the shared list builder parent.
 */
package xyz.galrobex.grace.internal.builders.subs;

import xyz.galrobex.grace.tag.subtag.OrderedList;

/**
 * Builds {@link OrderedList} tags
 */
public class OrderedListBuilder extends GenericListBuilder {

  public OrderedListBuilder() {
    super(OrderedList.class);
  }
}
