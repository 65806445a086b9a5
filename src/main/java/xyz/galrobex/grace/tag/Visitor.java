package xyz.galrobex.grace.tag;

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
 * A visitor is something which can visit all elements of a document.
 * Each tag, such as the {@link Document}, is responsible for
 * performing its own self-visit
 */
public interface Visitor {

  /**
   * Visits a document (the base tag)
   */
  void visit(Document document);

  /**
   * visit a rich text block
   */
  void visit(RichText richtext);

  /**
   * Visits a code block
   */
  void visit(Code code);

  /**
   * visits the default list
   */
  void visit(DefaultList list);

  /**
   * Vists a gist
   */
  void visit(Gist gist);

  /**
   * Visits a header
   */
  void visit(Header header);

  /**
   * Visits an image
   */
  void visit(Image image);

  /**
   * Visits italic text
   */
  void visit(ItalicText italicText);

  /**
   *  Visits a Link, the raw textual representation
   */
  void visit(Link link);

  /**
   * Visits a note
   */
  void visit(Note note);

  /**
   * Visits all paragraphs
   *
   */
  void visit(Paragraph paragraph);

  /**
   * Visits an ordered list
   */
  void visit(OrderedList orderedList);

  /**
   * Visits strongly emphasized text
   */
  void visit(StrongText strongText);

  /**
   * Visits a text block
   */
  void visit(Text text);

  /**
   * Vists a terminal command
   */
  void visit(Terminal terminal);
}
