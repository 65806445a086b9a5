/*
 * A stateless tag that visitors reach through visit(ItalicText); its children, if any, are linked
 * through Tag.
 */
package xyz.galrobex.grace.tag.subtag;

import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.Visitor;

/**
 * Italicised text
 */
public class ItalicText extends Tag {
  /**
   * The static type of this picks the visit(ItalicText) overload.
   */
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }
}
