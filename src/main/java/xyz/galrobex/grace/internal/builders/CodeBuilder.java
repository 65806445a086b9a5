/*
 * Builds Code tags, stripping only the first indent of each line, four spaces or a tab, so "
 * x" keeps four spaces.
 */
package xyz.galrobex.grace.internal.builders;

import xyz.galrobex.grace.tag.subtag.Code;

/**
 * Builds {@link Code} tags, each line a Text without its indent
 */
public class CodeBuilder extends BaseTagBuilder {

  /**
   * Starts a new Code tag
   */
  @Override
  public void initNewTag() {
    tag = new Code();
  }

  /**
   * Adds the line without its indent of four spaces or a tab
   */
  @Override
  public void addLine(String line) {
    super.addLine(line.replaceFirst("^( {4}|\\t)", ""));
  }
}
