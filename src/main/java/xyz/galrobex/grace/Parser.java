/*
 * Parses text line by line. A blank line flushes the current block, and every other line is tried
 * against the rules in insertion order: the first match names a behavior, and no match falls back
 * to the general one. When the chosen behavior differs from the current one, the current
 * behavior's finished tag is appended to the Document and the paragraph builder becomes active
 * again before the new behavior takes the line. The Parser is also the behaviors' delegate,
 * holding the active builder. conclude flushes the last block and resets all per-text state, so
 * one Parser can parse several texts in turn.
 */
package xyz.galrobex.grace;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

import xyz.galrobex.grace.internal.behaviors.GeneralBehavior;
import xyz.galrobex.grace.internal.behaviors.SpecialStatefulBehavior;
import xyz.galrobex.grace.internal.builders.BaseTagBuilder;
import xyz.galrobex.grace.internal.builders.CodeBuilder;
import xyz.galrobex.grace.internal.builders.ParagraphBuilder;
import xyz.galrobex.grace.internal.builders.subs.OrderedListBuilder;
import xyz.galrobex.grace.internal.builders.subs.UnorderedListBuilder;
import xyz.galrobex.grace.tag.Document;
import xyz.galrobex.grace.tag.Tag;

/**
 * Turns text into a {@link Document}: picks each line's behavior by the rules,
 * feeds the line to it and appends each finished tag to the Document.
 */
public class Parser implements BehaviorController, BuilderDelegate {

  private static final String GENERAL = "general";

  /**
   * Initialized once in the constructor; conclude never replaces it, it only makes it active
   * again.
   */
  private final BaseTagBuilder defaultBuilder = new ParagraphBuilder();
  private final Map<String, Behavior> behaviors = new HashMap<>();
  private final Map<String, Rule> rules = new LinkedHashMap<>(); // in the order they are tried
  private BaseTagBuilder activeBuilder = defaultBuilder;
  private Behavior current;
  private Document document = new Document();

  /**
   * Creates the behaviors, their builders and the rules that pick them
   */
  public Parser() throws Exception {
    defaultBuilder.initialize();
    register(GENERAL, new GeneralBehavior());
    register("code", new SpecialStatefulBehavior(), new CodeBuilder());
    register("unordered-list", new SpecialStatefulBehavior(), new UnorderedListBuilder());
    register("ordered-list", new SpecialStatefulBehavior(), new OrderedListBuilder());
    // Order matters: code is tried first, so "    - x" becomes code, not a list item.
    rules.put("code", rule("^( {4}|\\t)"));
    rules.put("unordered-list", rule("^[-*+] "));
    // The digits need a dot followed by a space, so "2.5 apples" is no list item and falls to the
    // general behavior.
    rules.put("ordered-list", rule("^\\d+\\. "));
  }

  /**
   * Hands the behavior this delegate and its builders, and keeps it by the identifier
   */
  private void register(String identifier, BehaviorModifier behavior, BaseTagBuilder... builders) throws Exception {
    behavior.setup(this, builders);
    behaviors.put(identifier, behavior);
  }

  /**
   * A rule which matches the lines in which the regex is found
   */
  private static Rule rule(String regex) {
    Pattern pattern = Pattern.compile(regex);
    // With the ^ anchor, find tests only the start of the line; the rest of the line does not
    // affect the match.
    return line -> pattern.matcher(line).find();
  }

  /**
   * Parses the text into a Document
   *
   * @param text The markdown-like text
   * @return The Document
   */
  public Optional<Tag> parse(String text) throws Exception {
    // \R splits on any line break, \r\n included; split drops trailing empty strings, so a closing
    // newline adds no blank line.
    for (String line : text.split("\\R")) {
      // A blank line ends the current block
      if (line.isBlank()) {
        appendOutput();
        continue;
      }
      // Example: "1. x" fails the code and unordered-list rules and matches ordered-list; "hello"
      // matches none and gets GENERAL.
      String identifier = rules.entrySet().stream()
          .filter(entry -> entry.getValue().evaluate(line))
          .map(Map.Entry::getKey).findFirst().orElse(GENERAL);
      Behavior behavior = getBehavior(identifier);
      // Each identifier keeps one behavior instance, so identity tells whether the kind of block
      // changed; a run of list lines keeps one behavior and keeps filling one tag.
      if (behavior != current) {
        appendOutput();
        restoreDefaultActiveBuilder();
      }
      // action returns the behavior to hold as current for the next line.
      current = behavior.action(line);
    }
    return conclude();
  }

  /**
   * Appends the current behavior's output to the Document
   */
  private void appendOutput() {
    // Before the first line current is null, so a leading blank line appends nothing.
    if (current != null) current.output().ifPresent(document::appendChild);
  }

  /**
   * Returns the behavior kept by the identifier, throwing when there is none
   */
  @Override
  public Behavior getBehavior(String identifier) throws Exception {
    Behavior behavior = behaviors.get(identifier);
    if (behavior == null) throw new Exception("Unknown behavior: " + identifier);
    return behavior;
  }

  /**
   * Appends the last output and returns the Document, then starts over
   */
  @Override
  public Optional<Tag> conclude() throws Exception {
    appendOutput();
    // The finished Document is held before the field is replaced, so the returned tree belongs to
    // this text alone.
    Document done = document;
    // Start over, so the next text shares nothing with this one
    behaviors.values().forEach(Behavior::startOver);
    restoreDefaultActiveBuilder();
    current = null;
    document = new Document();
    return Optional.of(done);
  }

  /**
   * Makes the paragraph builder the active one again
   */
  @Override
  public void restoreDefaultActiveBuilder() {
    activeBuilder = defaultBuilder;
  }

  /**
   * Returns the builder which takes plain lines
   */
  @Override
  public BaseTagBuilder getActiveBuilder() {
    return activeBuilder;
  }

  /**
   * Makes the builder the one which takes plain lines
   */
  @Override
  public void setActiveBuilder(BaseTagBuilder builder) {
    // The builder is not checked here; restoreDefaultActiveBuilder undoes this at every change of
    // behavior and at conclude.
    activeBuilder = builder;
  }
}
