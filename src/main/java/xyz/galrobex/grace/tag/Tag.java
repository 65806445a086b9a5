/*
 * Links tags into a tree in which each tag holds its first child, its last child and its next
 * sibling. Appending therefore never walks the siblings, and readers walk getNext from
 * getFirstChild.
 */
package xyz.galrobex.grace.tag;

/**
 * The base of every tag: a node of the document tree, linked to its
 * first child and to its next sibling.
 */
public abstract class Tag {

  private Tag firstChild;
  /**
   * Kept so that appendChild can link a new child without walking the chain.
   */
  private Tag lastChild;
  private Tag next;

  /**
   * Lets the visitor visit this tag through the overload of its own type
   *
   * @param visitor The visitor which visits this tag
   */
  public abstract void accept(Visitor visitor);

  /**
   * Returns the first child, or null when there is none
   */
  public Tag getFirstChild() {
    return firstChild;
  }

  /**
   * Returns the next sibling, or null when this is the last child
   */
  public Tag getNext() {
    return next;
  }

  /**
   * Adds a child after the last one
   *
   * @param child The tag which becomes the last child
   */
  public void appendChild(Tag child) {
    // With no children yet, the new child becomes both first and last.
    if (lastChild == null) {
      firstChild = child;
    } else {
      lastChild.next = child;
    }
    lastChild = child;
  }
}
