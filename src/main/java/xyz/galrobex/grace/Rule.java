package xyz.galrobex.grace;

/**
 * <pre>
 * A Rule is a decider to ensure that one of several behaviors
 * can be entered as a result of a string match
 *
 * As an example: we can define a regex such as:
 *
 * "^(\\#+)\\s(.+)$" which means:
 * "^(\\#+)" = All lines starting (^) with at least one #
 * "\\s(.+)" = Followed by whitespace character, and then one or more other characters
 * "$" = Followed by the end of the line
 *
 * this can be a rule that determines if there is a new header
 *
 * In all sane implementations, this is a static string or regex
 * since there should always only be one matc a line
 * </pre>
 */
public interface Rule {

  /**
   * This specific method asks if the rule was matched
   *
   * @param line The line we want to match the rule
   * @return true if the rule matches, false if it does not
   */
  boolean evaluate(String line);
}
