package xyz.galrobex.grace.internal.behaviors;

import xyz.galrobex.grace.Behavior;
import xyz.galrobex.grace.BehaviorModifier;
import xyz.galrobex.grace.internal.builders.BaseTagBuilder;

/**
 * As the name describes, this behavior is also a stateful one.
 *
 * This behavior is used as a a special behavior.  This is a behavior for
 * when we do know there is only one builder connected
 * (such as a {@link xyz.galrobex.grace.internal.builders.CodeBuilder})
 */
public class SpecialStatefulBehavior extends BehaviorModifier {

  /**
   * Starts a new tag whenever the single builder has finished one, so later lines go into a fresh
   * tag. Returning this keeps this behavior active for the next line.
   */
  @Override
  public Behavior action(String line) throws Exception {

    // Require only one builder (may not be more)
    checkSingleBuilderPresence(this.getClass());

    // Get the correct builder
    BaseTagBuilder activeBuilder = builders.get(0);

    // A make sure it is building some object still
    if (!activeBuilder.isBuilding()) activeBuilder.initNewTag();

    // Add the line to the builder
    activeBuilder.addLine(line);

    // Return us
    return this;
  }
}
