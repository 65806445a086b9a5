package xyz.galrobex.grace;

import xyz.galrobex.grace.internal.builders.BaseTagBuilder;

/**
 * Knows specifically when to return the to the parent builder,
 * which occurs imediate after a build is complete
 */
public interface BuilderDelegate {

  /**
   * Sets the active builder to the default
   */
  void restoreDefaultActiveBuilder() throws Exception;

  /**
   * Ask to return the active builder
   */
  BaseTagBuilder getActiveBuilder();

  /**
   * Sets the active builder to this one
   */
  void setActiveBuilder(BaseTagBuilder builder);
}
