/*
 * Passes DefaultList up to the shared list builder parent, for unordered lists.
 */
package xyz.galrobex.grace.internal.builders.subs;

import xyz.galrobex.grace.tag.subtag.DefaultList;

public class UnorderedListBuilder extends GenericListBuilder {

  public UnorderedListBuilder() {
    super(DefaultList.class);
  }
}
