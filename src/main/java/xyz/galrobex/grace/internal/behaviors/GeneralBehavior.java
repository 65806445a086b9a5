package xyz.galrobex.grace.internal.behaviors;

import xyz.galrobex.grace.Behavior;
import xyz.galrobex.grace.BehaviorModifier;

/**
 * The default behavour as the main fall-back if no
 * other behavior could be chosen to parse this line.
 * See also: {@link xyz.galrobex.grace.internal.behaviors.SpecialStatefulBehavior }
 * for another fallback with similar functionality
 */
public class GeneralBehavior extends BehaviorModifier {

  /**
   * <pre>
   * Simply adds the line to the current builder
   *
   * NOTE: do not attempt to do any fancy stuff here, because
   * the builders cannot handle them.
   * For example: combining text and listing text into the some builder.
   *
   * This is not possible and will fail, which means you will have to
   * do some kind of fancy and custom logic which will fail as well.
   * Chaining the output is the way you can manage the behavior
   * </pre>
   */
  @Override
  public Behavior action(String line) {

    // Add to our active builder
    builderDelegate.getActiveBuilder().addLine(line);

    // Return us
    return this;
  }
}
