package xyz.galrobex.grace.internal.builders;

/**
 * Parent class implementation of a TagBuilder.
 */
public abstract class BaseTagBuilder implements TagBuilder {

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
}
