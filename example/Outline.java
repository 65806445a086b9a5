/*
 * Reads the file named by the first argument, parses it with a Parser and prints the resulting
 * tree through the nested renderer, one tag per line. The renderer walks the tree depth first,
 * following each tag's first child and then its siblings, and adds two spaces of indent per level.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import xyz.galrobex.grace.Parser;
import xyz.galrobex.grace.render.Renderer;
import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.subtag.Text;

/**
 * Example: parses the markdown file named on the command line and prints its tree
 */
public class Outline {

  /**
   * Reads, parses and prints the file
   */
  public static void main(String[] args) throws Exception {
    // Without an argument, args[0] throws; parse returns a present Document, so orElseThrow does
    // not throw here.
    Tag document = new Parser().parse(Files.readString(Path.of(args[0]))).orElseThrow();
    System.out.print(new OutlineRenderer().render(document));
  }

  /**
   * Renders each tag's class name, a Text's literal, children indented beneath
   */
  static class OutlineRenderer implements Renderer<String> {

    /**
     * Renders the whole tree
     */
    @Override
    public String render(Tag document) {
      StringBuilder out = new StringBuilder();
      render(document, "", out);
      return out.toString();
    }

    /**
     * Renders the tag and, indented beneath it, its children
     */
    private void render(Tag tag, String indent, StringBuilder out) {
      out.append(indent).append(tag.getClass().getSimpleName());
      if (tag instanceof Text text) out.append(": ").append(text.getLiteral());
      out.append('\n');
      // Children start at getFirstChild and chain through getNext until null, so a leaf runs this
      // loop zero times.
      for (Tag child = tag.getFirstChild(); child != null; child = child.getNext()) {
        render(child, indent + "  ", out);
      }
    }
  }
}
