/*
 * Test helper that turns a tag tree into a one-line string, so a test can compare a whole tree in
 * one assertion. outline uses a fresh visitor on every call, so no output carries over between
 * calls. Each overload passes its name to write, which adds a separating space, then the name,
 * then any children in parentheses through visitChildren. Because the name comes from the overload
 * reached, not from the runtime class, the string shows which overload accept picked.
 */
package xyz.galrobex.grace;

import xyz.galrobex.grace.tag.AbstractVisitor;
import xyz.galrobex.grace.tag.Document;
import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.subtag.Code;
import xyz.galrobex.grace.tag.subtag.DefaultList;
import xyz.galrobex.grace.tag.subtag.Gist;
import xyz.galrobex.grace.tag.subtag.Header;
import xyz.galrobex.grace.tag.subtag.Image;
import xyz.galrobex.grace.tag.subtag.ItalicText;
import xyz.galrobex.grace.tag.subtag.Link;
import xyz.galrobex.grace.tag.subtag.Note;
import xyz.galrobex.grace.tag.subtag.OrderedList;
import xyz.galrobex.grace.tag.subtag.Paragraph;
import xyz.galrobex.grace.tag.subtag.RichText;
import xyz.galrobex.grace.tag.subtag.StrongText;
import xyz.galrobex.grace.tag.subtag.Terminal;
import xyz.galrobex.grace.tag.subtag.Text;

/**
 * Test helper: writes each tag as the name of the overload it reached,
 * a Text as its quoted literal, children in parentheses.
 */
class OutlineVisitor extends AbstractVisitor {

  private final StringBuilder out = new StringBuilder();

  /**
   * The outline of the tag
   */
  static String outline(Tag tag) {
    OutlineVisitor visitor = new OutlineVisitor();
    tag.accept(visitor);
    return visitor.out.toString();
  }

  /**
   * Writes the name, then the children
   */
  private void write(String name, Tag tag) {
    // Siblings are separated by a space, but nothing goes first or right after "(": in
    // Paragraph('a' 'b'), 'a' follows the "(" directly and 'b' gets a space.
    if (out.length() > 0 && out.charAt(out.length() - 1) != '(') out.append(' ');
    out.append(name);
    // A leaf writes no parentheses, so an empty Paragraph prints as just "Paragraph".
    if (tag.getFirstChild() == null) return;
    out.append('(');
    visitChildren(tag);
    out.append(')');
  }

  public void visit(Document tag) { write("Document", tag); }
  public void visit(RichText tag) { write("RichText", tag); }
  public void visit(Code tag) { write("Code", tag); }
  public void visit(DefaultList tag) { write("DefaultList", tag); }
  public void visit(Gist tag) { write("Gist", tag); }
  public void visit(Header tag) { write("Header", tag); }
  public void visit(Image tag) { write("Image", tag); }
  public void visit(ItalicText tag) { write("ItalicText", tag); }
  public void visit(Link tag) { write("Link", tag); }
  public void visit(Note tag) { write("Note", tag); }
  public void visit(Paragraph tag) { write("Paragraph", tag); }
  public void visit(OrderedList tag) { write("OrderedList", tag); }
  public void visit(StrongText tag) { write("StrongText", tag); }
  /**
   * The quotes mark where the literal starts and ends, so "int x;" and " int x;" print
   * differently.
   */
  public void visit(Text tag) { write("'" + tag.getLiteral() + "'", tag); }
  public void visit(Terminal tag) { write("Terminal", tag); }
}
