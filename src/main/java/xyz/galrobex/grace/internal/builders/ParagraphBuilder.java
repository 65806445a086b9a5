/*
 * Builds Paragraph tags for plain lines; consecutive lines land in one Paragraph, one Text each,
 * until the builder is built and reset.
 */
package xyz.galrobex.grace.internal.builders;

import xyz.galrobex.grace.tag.subtag.Paragraph;

/**
 * Builds {@link Paragraph} tags, each line a Text
 */
public class ParagraphBuilder extends BaseTagBuilder {

  /**
   * Starts a new Paragraph
   */
  @Override
  public void initNewTag() {
    tag = new Paragraph();
  }

  /**
   * Adds the line, starting a new Paragraph when none is being built
   */
  @Override
  public void addLine(String line) {
    if (!isBuilding()) initNewTag();
    super.addLine(line);
  }
}
