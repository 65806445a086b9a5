/*
 * Base for the list builders: it creates each list by reflection from the class given to the
 * constructor, so one body serves both kinds of list.
 */
package xyz.galrobex.grace.internal.builders.subs;

import xyz.galrobex.grace.internal.builders.BaseTagBuilder;
import xyz.galrobex.grace.tag.subtag.DefaultList;

/**
 * Builds lists of the class it is given, each item a Text without its marker
 */
public abstract class GenericListBuilder extends BaseTagBuilder {

  private final Class<? extends DefaultList> listClass;

  /**
   * Builds lists of the given class
   *
   * @param listClass The class of the lists, DefaultList or OrderedList
   */
  protected GenericListBuilder(Class<? extends DefaultList> listClass) {
    this.listClass = listClass;
  }

  /**
   * Starts a new list of the class
   */
  @Override
  public void initNewTag() throws Exception {
    // The class needs an accessible no-argument constructor, or this reflective call throws.
    tag = listClass.getDeclaredConstructor().newInstance();
  }

  /**
   * Adds the item without its marker: "- ", "* ", "+ " or digits and a dot
   */
  @Override
  public void addLine(String line) {
    // Example: "22. second" becomes "second"; the space after the marker is required, so "-dash"
    // would keep its dash.
    super.addLine(line.replaceFirst("^([-*+]|\\d+\\.) ", ""));
  }
}
