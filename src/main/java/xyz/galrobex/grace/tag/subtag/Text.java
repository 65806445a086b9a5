/*
 * Holds one line as a literal that never changes once constructed; the builders put each line into
 * one, and renderers read getLiteral to print it. Its own visit(Text) overload lets a visitor
 * treat it apart from the other tags.
 */
package xyz.galrobex.grace.tag.subtag;

import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.Visitor;

/**
 * One line of text, which the builders put each line into
 */
public class Text extends Tag {

  private final String literal;

  /**
   * Holds the given line
   *
   * @param literal The text of the line
   */
  public Text(String literal) {
    this.literal = literal;
  }

  /**
   * Returns the text of the line
   */
  public String getLiteral() {
    return literal;
  }

  /**
   * The static type of this picks the visit(Text) overload.
   */
  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }
}
