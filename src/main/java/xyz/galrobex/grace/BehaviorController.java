package xyz.galrobex.grace;

import java.util.Optional;

import xyz.galrobex.grace.tag.Tag;

/**
 * The entity who controls the lifecycle of the Behaviors,
 * which are requested by an identifier only.
 */
public interface BehaviorController {

  /**
   * Returns a Behavior based on the identifier
   */
  Behavior getBehavior(String identifier) throws Exception;

  /**
   * Conclude building and restart
   */
  Optional<Tag> conclude() throws Exception;

}
