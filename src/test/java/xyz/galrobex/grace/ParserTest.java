/*
 * Tests the Parser end to end: each case parses text, outlines the resulting Document with
 * OutlineVisitor and compares one string, so a failure shows the whole tree at once.
 */
package xyz.galrobex.grace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Parsing text into a Document, as a caller does
 */
class ParserTest {

  /**
   * Parses the text and outlines the Document
   */
  private static String parse(Parser parser, String text) throws Exception {
    return OutlineVisitor.outline(parser.parse(text).orElseThrow());
  }

  /**
   * A blank line splits paragraphs; each line is a Text
   */
  @Test
  void blankLineSplitsParagraphs() throws Exception {
    assertEquals("Document(Paragraph('a' 'b') Paragraph('c'))", parse(new Parser(), "a\nb\n\nc"));
  }

  /**
   * The first item ends the paragraph; each kind of list gets its class, items lose their markers
   */
  @Test
  void listsFollowParagraph() throws Exception {
    // "-", "*" and "+" all match one rule, so three items share one DefaultList; "22. second"
    // shows that any number of digits counts.
    assertEquals("Document(Paragraph('intro') DefaultList('one' 'two' 'three') OrderedList('first' 'second'))",
        parse(new Parser(), "intro\n- one\n* two\n+ three\n1. first\n22. second"));
  }

  /**
   * Indented code between paragraphs loses its indent
   */
  @Test
  void codeBetweenParagraphs() throws Exception {
    // The tab line loses its tab as well; the unindented "after" changes behavior, which closes
    // the Code and starts a Paragraph.
    assertEquals("Document(Paragraph('before') Code('int x;' 'x++;') Paragraph('after'))",
        parse(new Parser(), "before\n    int x;\n\tx++;\nafter"));
  }

  /**
   * Indent wins over a list marker, a marker needs its space, and a blank line splits a list
   */
  @Test
  void rulesAndBlankLineInList() throws Exception {
    // Traced: "    - x" matches code first; "-dash" lacks the space and "2.5 apples" has no space
    // after its dot, so both fall to GENERAL and share a Paragraph; the blank line closes the
    // first list, giving two lists.
    assertEquals("Document(Code('- x') Paragraph('-dash' '2.5 apples') DefaultList('a') DefaultList('b'))",
        parse(new Parser(), "    - x\n-dash\n2.5 apples\n- a\n\n- b"));
  }

  /**
   * A second parse on the same Parser shares nothing with the first
   */
  @Test
  void secondParseStartsOver() throws Exception {
    Parser parser = new Parser();
    parse(parser, "a\n- b");
    // If the first parse left any state behind, "a" or "b" would show up again in this outline.
    assertEquals("Document(DefaultList('c'))", parse(parser, "- c"));
  }

  /**
   * An unknown identifier throws, naming it
   */
  @Test
  void unknownBehaviorThrows() throws Exception {
    // "table" has no registered behavior, so the lookup throws.
    Exception thrown = assertThrows(Exception.class, () -> new Parser().getBehavior("table"));
    assertEquals("Unknown behavior: table", thrown.getMessage());
  }
}
