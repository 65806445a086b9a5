package xyz.galrobex.grace.tag;

/**
 * The root tag of ALL Documents.
 */
public final class Document extends Tag {

  @Override
  public void accept(Visitor visitor) {
    // Passing this selects the visit(Document) overload at compile time.
    visitor.visit(this);
  }
}
