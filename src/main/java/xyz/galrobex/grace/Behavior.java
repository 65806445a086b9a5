package xyz.galrobex.grace;

import java.util.Optional;

import xyz.galrobex.grace.tag.Tag;

/**
 * <pre>
 * A Behavior is the indicator of an actor's behavior.
 * Whenever there is a subsequent line or line match is found,
 * the behavior interface determines if it can accept this line,
 * and it determines which behaviour to step into based on its
 * current state and the line.
 * </pre>
 */
public interface Behavior {

  /**
   * Returns the behavior for which this behavior should switch to
   *
   * @return the behavior for which we should switch to
   */
  Behavior action(String line) throws Exception;

  /**
   * Ask one thing: "What should I output now?"
   */
  Optional<Tag> output();

  /**
   * Let us start over
   */
  void startOver();
}
