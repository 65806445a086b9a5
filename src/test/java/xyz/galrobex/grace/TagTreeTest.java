/*
 * Tests the tree and its visiting without the Parser by building tags by hand, and checks that
 * SpecialStatefulBehavior refuses to act with no builder or with two.
 */
package xyz.galrobex.grace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import xyz.galrobex.grace.internal.behaviors.SpecialStatefulBehavior;
import xyz.galrobex.grace.internal.builders.subs.OrderedListBuilder;
import xyz.galrobex.grace.tag.Document;
import xyz.galrobex.grace.tag.subtag.OrderedList;
import xyz.galrobex.grace.tag.subtag.Paragraph;
import xyz.galrobex.grace.tag.subtag.Text;

/**
 * The tag tree, its visiting, and the single builder check of the behaviors
 */
class TagTreeTest {

  /**
   * Each tag reaches its own overload, and the direct children are visited in order
   */
  @Test
  void visitsEachTagThroughItsOwnOverloadInOrder() {
    Document document = new Document();
    Paragraph paragraph = new Paragraph();
    paragraph.appendChild(new Text("a"));
    paragraph.appendChild(new Text("b"));
    OrderedList list = new OrderedList();
    list.appendChild(new Text("c"));
    document.appendChild(paragraph);
    document.appendChild(list);

    // The Texts appear quoted in the order they were appended, which shows that appendChild keeps
    // insertion order.
    assertEquals("Document(Paragraph('a' 'b') OrderedList('c'))", OutlineVisitor.outline(document));
  }

  /**
   * A SpecialStatefulBehavior with no builder or two throws, naming itself
   */
  @Test
  void specialStatefulBehaviorNeedsExactlyOneBuilder() throws Exception {
    // "none" never gets setup, so its builders list stays empty.
    SpecialStatefulBehavior none = new SpecialStatefulBehavior();
    SpecialStatefulBehavior two = new SpecialStatefulBehavior();
    // setup only stores the delegate and initializes the builders, so a null delegate is accepted
    // here.
    two.setup(null, new OrderedListBuilder(), new OrderedListBuilder());

    for (SpecialStatefulBehavior behavior : new SpecialStatefulBehavior[] {none, two}) {
      Exception thrown = assertThrows(Exception.class, () -> behavior.action("1. x"));
      // Only the class name is checked, so one assertion serves both behaviors.
      assertTrue(thrown.getMessage().contains("SpecialStatefulBehavior"));
    }
  }
}
