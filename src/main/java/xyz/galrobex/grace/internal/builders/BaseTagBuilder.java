package xyz.galrobex.grace.internal.builders;

import xyz.galrobex.grace.tag.Tag;
import xyz.galrobex.grace.tag.subtag.Text;

/**
 * Parent class implementation of a TagBuilder.
 */
public abstract class BaseTagBuilder implements TagBuilder {

  /**
   * The tag being built, null when none is
   */
  protected Tag tag;

  /**
   * To be executed on creation of the builder.
   */
  public void initialize() throws Exception {
  }

  /**
   * To be executed on a new tag creation.  Included
   * here since an implementation of a single builder
   * (see: {@link xyz.galrobex.grace.internal.behaviors.SpecialStatefulBehavior})
   * needs to be able to init a new tag
   */
  public void initNewTag() throws Exception {
  }

  /**
   * Adds the line to the current tag as a Text child
   */
  @Override
  public void addLine(String line) {
    tag.appendChild(new Text(line));
  }

  /**
   * Returns the current tag
   */
  @Override
  public Tag build() {
    return tag;
  }

  /**
   * Drops the current tag
   */
  @Override
  public void reset() {
    tag = null;
  }

  /**
   * True while a tag is being built
   */
  @Override
  public boolean isBuilding() {
    return tag != null;
  }
}
