package xyz.galrobex.grace.tag;

/**
 * Provides a visitChildren method
 * to ensure the children of a document are still visited
 */
public abstract class AbstractVisitor implements Visitor {

  /**
   * Guaranteed a method to visit all children on the caller.
   *
   * @param parent The tag which we want to start at to visit all its children
   */
  protected void visitChildren(Tag parent) {
    // Walks siblings via getNext until null. A parent without children visits nothing, and only
    // direct children are reached here.
    for (Tag tag = parent.getFirstChild(); tag != null; tag = tag.getNext()) {
      tag.accept(this);
    }
  }
}
